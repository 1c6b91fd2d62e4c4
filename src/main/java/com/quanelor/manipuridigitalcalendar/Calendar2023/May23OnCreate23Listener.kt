/*
 * When Add Event is pressed, adds a calendar event for the tapped day. It reads calendar, year and
 * month from its DayClick16 owner, the year and month through IntRef holders at press time.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class May23OnCreate23Listener(
    private val listener: DayClick16,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) :
    DialogInterface.OnClickListener {

    /**
     * day must parse as an integer, or toInt() throws NumberFormatException.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Call addCalendarEvent function with the date text
        listener.calendar.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
