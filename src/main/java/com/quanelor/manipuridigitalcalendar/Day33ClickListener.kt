/*
 * Shows a tapped cell's date, its two text lines and its event in a dialog built on a shared
 * AlertDialog.Builder. "Add Event" forwards the day, month and year to sep.addCalendarEvent, and
 * "Cancel" uses sep.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Click listener for date cell 33: shows the day's details and offers to add a calendar event.
 */
class Day33ClickListener(
    private val sep : Sep,
    private val tvDate33: TextView,
    private val tvTha33: TextView,
    private val tvThasing33: TextView,
    private val tvEvent33: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
): View.OnClickListener {
    override fun onClick(v: View?) {
        val day33 = tvDate33.text.toString()
        val tha33 = tvTha33.text.toString()
        val thasingnew33 = tvThasing33.text.toString()
        val event33 = tvEvent33.text.toString()

        // Blank cells open nothing.
        if (day33 != "") {
            // Plain string concatenation here gives the same title as the templates in the other
            // cells, for example "Date - 33 / 4 / …" when months holds 4.
            builder.setTitle("Date - " + day33 + " / " + months.element + " / " + years.element + " (Tuesday)")
            builder.setMessage(tha33 + " - " + thasingnew33 + " \n " + event33)
            // Integer.parseInt has the same requirement as toInt: the day text must be a plain
            // integer, and it is parsed only when the button is tapped.
            builder.setPositiveButton("Add Event") { _, _ ->
                sep.addCalendarEvent(
                    years.element, months.element,
                    Integer.parseInt(day33)
                )
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)

            builder.show()
        }
    }
}
