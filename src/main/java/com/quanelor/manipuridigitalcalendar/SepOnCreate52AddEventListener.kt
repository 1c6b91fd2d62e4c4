/*
 * Handles the Add Event press from the Saturday dialog, forwarding year, month and day to
 * Sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class SepOnCreate52AddEventListener(
    private val outer: SepOnCreate52,
    private val date57: String,
    private val tha57: String,
    private val thasing57: String,
    private val event57: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, p1: Int) {
        // Month and year are read at press time, and the day comes from parsing date57 as an Int.
        outer.sep.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            date57.toInt()
        )
    }
}
