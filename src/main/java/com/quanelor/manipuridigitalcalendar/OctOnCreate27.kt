/*
 * Opens a dialog for a tapped calendar cell that has a day. The title shows day, month and year,
 * the message shows tha, thasing and the event, and Add Event hands the date to
 * Oct.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OctOnCreate27(
    private val oct: Oct,
    private val tvDate23: TextView,
    private val tvTha23: TextView,
    private val tvThasing23: TextView,
    private val tvEvent23: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()

        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialog: DialogInterface, which: Int ->
                oct.addCalendarEvent(years.element, months.element, day.toInt())
            }
            // Cancel gets Oct's neutralButtonClick wrapped as a DialogInterface listener, or null
            // when Oct has none, in which case the button only closes the dialog.
            builder.setNeutralButton("Cancel", oct.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
