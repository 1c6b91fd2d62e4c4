/*
 * Shows a detail dialog for one tapped calendar cell, using the cell's four text views for the day
 * and message lines and the shared month and year holders for the title. The one
 * AlertDialog.Builder is reused, so each click resets the title, message and both buttons before
 * show(). Add Event passes the year, month and day to outer.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23Click47(
    val outer: Feb23,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate52.text.toString()
        val tha = tvTha52.text.toString()
        val thasing = tvThasing52.text.toString()
        val event = tvEvent52.text.toString()
        // A cell whose date text is empty opens no dialog.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Positive button click listener
            builder.setPositiveButton("Add Event") { _, _ ->
                // Add a calendar event for the selected date
                outer.addCalendarEvent(years.element, months.element, day.toInt())
            }
            // Neutral button click listener
            builder.setNeutralButton("Cancel", outer.neutralButtonClick?.let {
                Feb23NeutralClickListener(
                    it
                )
            })
            builder.show()
        }
    }
}
