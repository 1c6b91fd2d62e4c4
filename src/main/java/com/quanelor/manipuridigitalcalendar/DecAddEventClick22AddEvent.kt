/*
 * When Add Event is pressed, calls dec.addCalendarEvent with the parent's current year and month
 * and the day as Int.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class DecAddEventClick22AddEvent(
    private val parent: DecAddEventClick22,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // toInt fails with NumberFormatException on non-numeric text.
        parent.dec.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
