/*
 * On Add Event, gives dec.addCalendarEvent the year and month held by DecOnCreate23, plus the day
 * parsed to Int.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class DecAddEventClick23AddEvent(
    private val parent: DecOnCreate23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Day text that is not numeric makes toInt throw.
        parent.dec.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
