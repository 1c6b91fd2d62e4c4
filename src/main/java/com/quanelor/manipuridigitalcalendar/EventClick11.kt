/*
 * Click handler for one calendar cell: it reads the cell's date, tha, thasing and event texts and,
 * when a date is present, shows a dialog whose Add Event button adds that date to the calendar.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClick11(
    private val aug: Aug1,
    private val tvDate11: TextView,
    private val tvTha11: TextView,
    private val tvThasing11: TextView,
    private val tvEvent11: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        val day = tvDate11.text.toString()
        val tha = tvTha11.text.toString()
        val thasing = tvThasing11.text.toString()
        val event = tvEvent11.text.toString()

        // With an empty date text the click does nothing and the builder is left untouched.
        if (day != ""){
            // months and years are IntRefs read at click time, so the title shows their current
            // values, for example "Date - 5 / 3 / 2024".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // day.toInt() runs only when Add Event is pressed, and text that is not an integer
            // throws NumberFormatException there; arguments go year, month, day.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                aug.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", aug.neutralButtonClick)
            // The builder is shared, so each click overwrites its title, message and buttons
            // before a new dialog is created.
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
        }
    }
}
