/*
 * Reads one day cell's texts on tap and, if a date is present, shows a dialog with the day, month
 * and year as title and its details as message. Add Event passes them on to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/** Shows the details of a tapped day and offers to add it to the calendar. */
class Jun23OnCreate44ClickListener(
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
        val date4 = tvDate.text.toString()
        val tha4 = tvTha.text.toString()
        val thasing4 = tvThasing.text.toString()
        val event4 = tvEvent.text.toString()

        if (date4.isNotEmpty()) {
            builder.setTitle("Date - $date4 / ${months.element} / ${years.element}")
            // The first line holds tha and thasing joined by a dash, and the event goes on a
            // second line that begins with a space.
            builder.setMessage("$tha4 - $thasing4 \n $event4")
            // The lambda captures date4, but years.element and months.element are read only when
            // Add Event is pressed, not when the dialog opens.
            builder.setPositiveButton("Add Event"){ _, _ ->
                activity.addCalendarEvent(years.element, months.element, date4.toInt())
            }
            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }

}
