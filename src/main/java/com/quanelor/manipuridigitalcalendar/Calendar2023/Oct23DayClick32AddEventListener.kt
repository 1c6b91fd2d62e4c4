/*
 * Add Event handler for the popup: forwards the year, month and captured day to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Oct23DayClick32AddEventListener(
    private val listener: Oct23DayClick32,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Arguments go in year, month, day order; a non-numeric day makes toInt() throw.
        listener.calendar.addCalendarEvent(
            listener.years.element,
            listener.months.element,
            day.toInt(),
        )
    }
}
