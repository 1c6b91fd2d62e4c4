/*
 * Converts the stored day to Int and adds a calendar event through dec for the parent's current
 * year and month.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class DecAddEventClick21AddEvent(
    private val parent: DecAddEventClick21,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // toInt throws if the date text holds anything but digits.
        parent.dec.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
