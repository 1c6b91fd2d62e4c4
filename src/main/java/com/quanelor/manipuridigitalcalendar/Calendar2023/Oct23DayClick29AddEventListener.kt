/*
 * On an Add Event press, it parses the stored day text to an Int. It calls
 * listener.calendar.addCalendarEvent with that day and the year and month read from the listener's
 * refs at that moment.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Oct23DayClick29AddEventListener(
    private val listener: Oct23DayClick29,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Arguments are passed in year, month, day order.
        listener.calendar.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }

}
