/*
 * Handles a tap on a day cell: when the date text is non-empty, onClick loads that day's details
 * into the builder and shows a dialog whose Add Event button passes year, month and day to the
 * activity's addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/** Shows the details of a tapped day and offers to add it to the calendar. */
class Jun23OnCreate42ClickListener(
    val activity: Jun23,
    val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date2 = tvDate.text.toString()
        val tha2 = tvTha.text.toString()
        val thasing2 = tvThasing.text.toString()
        val event2 = tvEvent.text.toString()

        if (date2.isNotEmpty()) {
            // For date text 14, month 6 and year 2023, the title reads Date - 14 / 6 / 2023.
            builder.setTitle("Date - $date2 / ${months.element} / ${years.element}")
            builder.setMessage("$tha2 - $thasing2 \n $event2")
            builder.setPositiveButton("Add Event"){ _, _ ->
                activity.addCalendarEvent(years.element, months.element, date2.toInt())
            }
            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }

}
