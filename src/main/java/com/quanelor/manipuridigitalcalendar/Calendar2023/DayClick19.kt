/*
 * Shows a dialog with the date, the two cell labels and the event text when a day cell is tapped.
 * The Add Event button's inner listener keeps the day text and sends it, with the current month
 * and year, to the calendar's addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClick19(
    private val calendar: Oct23,
    private val tvDate12: TextView,
    private val tvTha12: TextView,
    private val tvThasing12: TextView,
    private val tvEvent12: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate12.text.toString()
        val tha = tvTha12.text.toString()
        val thasing = tvThasing12.text.toString()
        val event = tvEvent12.text.toString()

        // Cells with blank date text are ignored.
        if (day != "") {
            // With date text 5, month holder 10 and year holder 2023 the title reads Date - 5 / 10
            // / 2023.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                this.AddEventClick19(day, tha, thasing, event)
            )
            builder.setNeutralButton("Cancel", calendar.neutralButtonClick)
            builder.show()
        }
    }

    inner class AddEventClick19(
        private val day: String,
        private val tha: String,
        private val thasing: String,
        private val event: String
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface, i: Int) {
            // Because months and years are shared Ref.IntRef holders, the values used here are
            // those current at press time, not at tap time; toInt throws if the day text is not a
            // number.
            calendar.addCalendarEvent(years.element, months.element, day.toInt())
        }
    }
}
