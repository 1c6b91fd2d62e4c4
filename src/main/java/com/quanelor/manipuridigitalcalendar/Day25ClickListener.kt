/*
 * Shows one calendar cell's details in a dialog when the cell is tapped. The dialog holds the day,
 * month and year, the two text lines and the event text. Its "Add Event" button passes that day to
 * sep.addCalendarEvent, with the year and month taken from shared IntRef holders.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Click listener for date cell 25: shows the day's details and offers to add a calendar event.
 */
class Day25ClickListener(
    internal val sep : Sep,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day25 = tvDate25.text.toString()
        val tha25 = tvTha25.text.toString()
        val thasingnew25 = tvThasing25.text.toString()
        val event25 = tvEvent25.text.toString()

        // An empty date text marks a blank cell, so a tap on it opens nothing.
        if (day25 != "") {
            builder.setTitle("Date - $day25 / ${months.element} / ${years.element} (Thursday)")
            builder.setMessage("$tha25 - $thasingnew25 \n $event25")
            // The month and year are read again when this button is tapped, not when the title was
            // built, so both reads see the same values only if nothing changes the references in
            // between.
            builder.setPositiveButton("Add Event") { _, _ ->
                sep.addCalendarEvent(
                    years.element, months.element,
                    day25.toInt()
                )
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
