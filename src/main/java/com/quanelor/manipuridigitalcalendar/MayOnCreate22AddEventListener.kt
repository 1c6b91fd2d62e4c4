/*
 * Handles the day dialog's positive button by passing the parent's year and month refs and the
 * tapped day to may.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class MayOnCreate22AddEventListener(
    private val parent: MayOnCreate22,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    /**
     * day.toInt() throws NumberFormatException unless the day text is a plain integer.
     */
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Add the event to the calendar using the provided details
        parent.may.addCalendarEvent(
            parent.years.element,
            parent.months.element,
            day.toInt()
        )
    }
}
