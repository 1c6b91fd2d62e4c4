/*
 * Passes the stored day, with the year and month read from dayClick, to the calendar's
 * addCalendarEvent when the dialog button is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class AddEventClick23(
    private val dayClick: DayClick23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dayClick.calendar.addCalendarEvent(dayClick.years.element, dayClick.months.element, day.toInt())
    }
}
