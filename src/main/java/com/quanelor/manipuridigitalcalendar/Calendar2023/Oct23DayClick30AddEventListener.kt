/*
 * Pressing Add Event in a day popup passes that year, month and day to Oct23's addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Oct23DayClick30AddEventListener(
    private val listener: Oct23DayClick30,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // day.toInt() throws NumberFormatException if the captured text isn't an integer.
        listener.calendar.addCalendarEvent(
            listener.years.element,
            listener.months.element,
            day.toInt(),
        )
    }
}
