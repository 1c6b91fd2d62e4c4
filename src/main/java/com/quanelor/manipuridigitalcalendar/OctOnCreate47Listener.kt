/*
 * Adds a calendar event for the tapped day when the dialog's Add Event button is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class OctOnCreate47Listener(
    private val parent: OctAddEventClickListener47,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // The event gets the year and month held by the parent's refs when the button is pressed.
        // The day text must parse as an integer, or toInt throws.
        parent.oct.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
