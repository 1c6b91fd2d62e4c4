/*
 * Listens for the Add Event button on a day dialog and asks the calendar reached through
 * DateClickListener29 to add an event for that day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class AddEventListener29(
    private val dayClick: DateClickListener29,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Year and month are read from the listener's IntRef cells when the button is clicked. If
        // the day text is not a whole number, toInt throws.
        dayClick.calendar.addCalendarEvent(dayClick.years.element, dayClick.months.element, day.toInt())
    }
}
