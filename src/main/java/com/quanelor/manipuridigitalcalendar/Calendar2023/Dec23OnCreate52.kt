/*
 * Shows a date dialog when a calendar cell is tapped, filling it from four TextViews and a shared
 * AlertDialog.Builder. Month and year come from IntRef holders read at click time, so later
 * changes to them appear in the dialog.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Dec23OnCreate52(
    val dec23: Dec23,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // Get the text from the TextViews
        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()

        // Check if day is not empty
        if (day != "") {
            // With day "5", months 12 and years 2023, the title reads "Date - 5 / 12 / 2023".
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            // Dec23OnCreate52AddEvent later parses this day string with toInt and rereads the
            // month and year refs.
            builder.setPositiveButton("Add Event", Dec23OnCreate52AddEvent(this, day, tha, thasing, event))
            // If neutralButtonClick is null, the Cancel button is set with no listener.
            builder.setNeutralButton("Cancel", dec23.neutralButtonClick?.let { Dec23NeutralClickListener(it) })
            builder.show()
        }
    }
}
