/*
 * Handles the positive dialog button by passing year, month and the tapped day to feb23's
 * addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Feb23EventClick31AddEventListener(
    private val listener: Feb23EventClick31,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Only the day is used here; it must be numeric, because toInt throws on other text.
        listener.feb23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
