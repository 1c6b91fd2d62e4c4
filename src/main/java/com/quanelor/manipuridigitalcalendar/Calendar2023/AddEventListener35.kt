/*
 * Dialog button handler that adds a calendar event for its day string, using the year and month
 * currently held by the given DateClickListener35.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class AddEventListener35(
    private val listener: DateClickListener35, private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // day must parse as an Int, or toInt throws NumberFormatException before any event is
        // added.
        listener.calendar.addCalendarEvent(
            listener.years.element,
            listener.months.element,
            day.toInt()
        )
    }
}
