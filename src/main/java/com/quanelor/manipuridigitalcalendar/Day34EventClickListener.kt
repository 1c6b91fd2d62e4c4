/*
 * Handles a dialog's "Add Event" tap by passing the stored day, parsed as an integer, together
 * with outer's current year and month, to outer.sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

/**
 * "Add Event" button handler for date cell 34's details dialog.
 */
class Day34EventClickListener(
    private val outer: SepOnCreate35,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
): DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        outer.sep.addCalendarEvent(
            outer.years.element, outer.months.element,
            Integer.parseInt(day)
        )
    }
}
