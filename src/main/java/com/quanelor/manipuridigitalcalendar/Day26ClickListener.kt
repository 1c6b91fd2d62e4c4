/*
 * Turns a tap on one grid cell into a dialog. The dialog shows the cell's date, the month, the
 * year and a fixed weekday, with the cell's text lines below. "Add Event" hands the parsed day and
 * the current year and month to sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Click listener for date cell 26: shows the day's details and offers to add a calendar event.
 */
class Day26ClickListener(
    private val sep : Sep,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    /**
     * The builder is shared, so each tap overwrites its title, message and buttons before show().
     * The month and year live in IntRef holders that other code can change between taps.
     */
    override fun onClick(v: View?) {
        val day26 = tvDate26.text.toString()
        val tha26 = tvTha26.text.toString()
        val thasingnew26 = tvThasing26.text.toString()
        val event26 = tvEvent26.text.toString()

        // Blank cells skip the dialog entirely.
        if (day26 != "") {
            builder.setTitle("Date - $day26 / ${months.element} / ${years.element} (Friday)")
            builder.setMessage("$tha26 - $thasingnew26 \n $event26")
            builder.setPositiveButton("Add Event") { _, _ ->
                sep.addCalendarEvent(
                    years.element, months.element,
                    day26.toInt()
                )
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
