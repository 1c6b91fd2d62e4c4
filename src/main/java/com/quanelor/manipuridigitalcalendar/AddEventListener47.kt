/*
 * Handles a dialog button press by adding a calendar event for the stored day, with year and month
 * read from the listener when pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener47(
    private val listener: AddEventClickListener47,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        listener.dec.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
