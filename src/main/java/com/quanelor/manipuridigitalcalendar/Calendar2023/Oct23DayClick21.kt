/*
 * Turns a tap on a day cell into a dialog showing the date, the cell's two labels and its event
 * text. Month and year come from shared Ref.IntRef holders, and the inner Add Event listener hands
 * the year, month and parsed day to the calendar's addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Oct23DayClick21(
    private val calendar: Oct23,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate14.text.toString()
        val tha = tvTha14.text.toString()
        val thasing = tvThasing14.text.toString()
        val event = tvEvent14.text.toString()

        // A cell with empty date text gets no dialog.
        if (day != "") {
            // The title shows day, then month, then year, for example Date - 21 / 10 / 2023.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                this.AddEventClick21(day, tha, thasing, event)
            )
            builder.setNeutralButton("Cancel", calendar.neutralButtonClick)
            builder.show()
        }
    }

    inner class AddEventClick21(
        private val day: String,
        private val tha: String,
        private val thasing: String,
        private val event: String
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface, i: Int) {
            // Argument order is year, month, day; the day text must be numeric, since toInt throws
            // otherwise.
            calendar.addCalendarEvent(years.element, months.element, day.toInt())
        }
    }
}
