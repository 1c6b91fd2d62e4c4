/*
 * Dialog button handler that adds a calendar event on feb for this day, using the listener's year
 * and month at press time.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener35(
    private val dayClickListener: DayClickListener35,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // day.toInt() throws NumberFormatException if the day text is not an integer.
        dayClickListener.feb.addCalendarEvent(dayClickListener.years.element, dayClickListener.months.element, day.toInt())
    }
}
