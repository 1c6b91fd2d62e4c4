/*
 * Opens a dialog describing one tapped day cell and lets the user pass that day to the calendar's
 * addCalendarEvent. The outer listener reads the cell's text views and fills the shared builder;
 * the inner one is the Add Event button.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClick18(
    private val calendar: Oct23,
    private val tvDate11: TextView,
    private val tvTha11: TextView,
    private val tvThasing11: TextView,
    private val tvEvent11: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate11.text.toString()
        val tha = tvTha11.text.toString()
        val thasing = tvThasing11.text.toString()
        val event = tvEvent11.text.toString()

        // An empty date text means the cell holds no day, so no dialog opens.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                this.AddEventClick18(day, tha, thasing, event)
            )
            builder.setNeutralButton("Cancel", calendar.neutralButtonClick)
            builder.show()
        }
    }

    inner class AddEventClick18(
        private val day: String,
        private val tha: String,
        private val thasing: String,
        private val event: String
    ) : DialogInterface.OnClickListener {
        override fun onClick(dialogInterface: DialogInterface, i: Int) {
            // Year and month are read from the shared holders when the button is pressed, and the
            // day text must be numeric for toInt.
            calendar.addCalendarEvent(years.element, months.element, day.toInt())
        }
    }
}
