/*
 * Shows a dialog for one tapped calendar cell, using that cell's day, tha, thasing and event text,
 * and offers to add an event through may. Month and year come from shared Ref.IntRef holders, so
 * each click uses their current values.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MayOnCreate35ClickListener(
    internal val may: May,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()
        // A blank day cell opens no dialog.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Years and months are read again when the button is pressed. Day must hold digits,
            // because toInt throws on any other text.
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { _, _ ->
                may.addCalendarEvent(years.element, months.element, day.toInt())
            })
            builder.setNeutralButton("Cancel", may.neutralButtonClick)
            builder.show()
        }
    }
}
