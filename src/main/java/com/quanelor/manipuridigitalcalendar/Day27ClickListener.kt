/*
 * Reads the date, two text lines and the event text from one cell's views on each tap and shows
 * them in a dialog. The dialog's "Add Event" button forwards the day as an integer to
 * sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Click listener for date cell 27: shows the day's details and offers to add a calendar event.
 */
class Day27ClickListener(
    private val sep : Sep,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day27 = tvDate27.text.toString()
        val tha27 = tvTha27.text.toString()
        val thasingnew27 = tvThasing27.text.toString()
        val event27 = tvEvent27.text.toString()

        // Nothing opens unless the date view holds text.
        if (day27 != "") {
            builder.setTitle("Date - $day27 / ${months.element} / ${years.element} (Saturday)")
            builder.setMessage("$tha27 - $thasingnew27 \n $event27")
            // The day is parsed only when the button is tapped, so the cell text must be a plain
            // integer such as "27". The year and month passed are the values held by the
            // references at that moment.
            builder.setPositiveButton("Add Event") { _, _ ->
                sep.addCalendarEvent(
                    years.element, months.element,
                    day27.toInt()
                )
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)

            builder.show()
        }
    }
}
