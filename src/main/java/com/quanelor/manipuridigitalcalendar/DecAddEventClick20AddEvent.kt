/*
 * On Add Event, passes the parent's year and month, read at that moment, and the day as Int to
 * dec.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class DecAddEventClick20AddEvent(
    private val parent: DecAddEventClick20,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Non-numeric date text causes toInt to throw NumberFormatException.
        parent.dec.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
