/*
 * Reacts to a click on a Wednesday cell by reading its date, tha, thasing and event texts and, if
 * a date is present, showing a dialog whose "Add Event" button stores that day through
 * sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class WednesdayClickListener(
    private val sep: Sep,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate14.text.toString()
        val tha = tvTha14.text.toString()
        val thasing = tvThasing14.text.toString()
        val event = tvEvent14.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Wednesday)")
            // Tha and thasing share one line; the event text follows on the next.
            builder.setMessage("$tha - $thasing \n $event")
            // A date text that is not an integer makes toInt() throw.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                sep.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
