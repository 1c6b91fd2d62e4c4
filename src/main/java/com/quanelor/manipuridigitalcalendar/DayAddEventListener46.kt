/*
 * Dialog click handler that adds a calendar event for the stored day, using the outer listener's
 * year and month.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class DayAddEventListener46(
    private val outer: AddEventClickListener46,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Runs for any button; day must be numeric or toInt throws.
        outer.jan.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
