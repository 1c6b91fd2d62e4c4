/*
 * Shows the detail dialog for one day cell. It reads day, tha and thasing from tvDate41, tvTha41
 * and tvThasing41 and the event from tvEvent31, and Add Event forwards to may.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MayOnCreate39ClickListener(
    private val may: May,
    private val tvDate41: TextView,
    private val tvTha41: TextView,
    private val tvThasing41: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        val event = tvEvent31.text.toString()
        // Only a non-empty day builds the dialog. The day string must also parse as an integer for
        // Add Event to work, since toInt throws otherwise.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { _, _ ->
                may.addCalendarEvent(years.element, months.element, day.toInt())
            })
            builder.setNeutralButton("Cancel", may.neutralButtonClick)
            builder.show()
        }
    }
}
