/*
 * Shows, for a clicked Tuesday cell, a dialog built from its four text views and the current month
 * and year held in Ref.IntRef; confirming "Add Event" passes the date to sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class TuesdayClickListener(
    private val sep: Sep,
    private val tvDate13: TextView,
    private val tvTha13: TextView,
    private val tvThasing13: TextView,
    private val tvEvent13: TextView,
    private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate13.text.toString()
        val tha = tvTha13.text.toString()
        val thasing = tvThasing13.text.toString()
        val event = tvEvent13.text.toString()
        // No dialog appears when the date text is empty.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Tuesday)")
            builder.setMessage("$tha - $thasing \n $event")
            // For example, day "7" with the month holder at 3 becomes addCalendarEvent(year, 3,
            // 7).
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                sep.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
