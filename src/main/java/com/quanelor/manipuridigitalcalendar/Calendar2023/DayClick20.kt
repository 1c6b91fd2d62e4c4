/*
 * Handles taps on one day cell by building and showing an information dialog from that cell's four
 * text views. The dialog offers Cancel, using the calendar's neutralButtonClick, and Add Event,
 * whose inner listener forwards year, month and day to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClick20(
    private val calendar: Oct23,
    private val tvDate13: TextView,
    private val tvTha13: TextView,
    private val tvThasing13: TextView,
    private val tvEvent13: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate13.text.toString()
        val tha = tvTha13.text.toString()
        val thasing = tvThasing13.text.toString()
        val event = tvEvent13.text.toString()

        // No dialog for a cell whose date text is empty.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                this.AddEventClick20(day, tha, thasing, event)
            )
            // One builder is reused, so each tap overwrites the previous title, message and
            // buttons before show creates a new dialog.
            builder.setNeutralButton("Cancel", calendar.neutralButtonClick)
            builder.show()
        }
    }

    inner class AddEventClick20(
        private val day: String,
        private val tha: String,
        private val thasing: String,
        private val event: String
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface, i: Int) {
            // The day string must parse as an integer, otherwise toInt throws before the event is
            // added.
            calendar.addCalendarEvent(years.element, months.element, day.toInt())
        }
    }
}
