/*
 * Opens a dialog for a tapped day cell, built from its date, two labels and event text on the
 * shared builder. Cancel uses the calendar's neutralButtonClick, while the inner Add Event
 * listener reads the shared month and year holders at press time and calls addCalendarEvent with
 * the day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Oct23DayClick22(
    private val calendar: Oct23,
    private val tvDate15: TextView,
    private val tvTha15: TextView,
    private val tvThasing15: TextView,
    private val tvEvent15: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate15.text.toString()
        val tha = tvTha15.text.toString()
        val thasing = tvThasing15.text.toString()
        val event = tvEvent15.text.toString()

        // Empty date text means no day here, so the tap does nothing.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                this.AddEventClick22(day, tha, thasing, event)
            )
            // Setting the buttons on each tap replaces any listeners left on the shared builder by
            // an earlier tap.
            builder.setNeutralButton("Cancel", calendar.neutralButtonClick)
            builder.show()
        }
    }

    inner class AddEventClick22(
        private val day: String,
        private val tha: String,
        private val thasing: String,
        private val event: String
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface, i: Int) {
            // The day text must hold a number, or toInt throws before addCalendarEvent is reached.
            calendar.addCalendarEvent(years.element, months.element, day.toInt())
        }
    }
}
