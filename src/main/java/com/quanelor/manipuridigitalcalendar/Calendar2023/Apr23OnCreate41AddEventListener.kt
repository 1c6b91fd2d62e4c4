package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/**
 * "Add Event" button listener of the dialog shown by Apr23OnCreate41.
 *
 * @param listener The click listener that built the dialog
 * @param day The day as a string
 * @param tha Text of the cell's tha view
 * @param thasing Text of the cell's thasing view
 * @param event Text of the cell's event view
 */
class Apr23OnCreate41AddEventListener(
    private val listener: Apr23OnCreate41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    /**
     * Adds a calendar event for the year, month and day of the dialog.
     *
     * @param dialog The dialog interface
     * @param which The button that was clicked
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Month and year are read from the refs only now, when the button is pressed. parseInt
        // throws if the day text is not a plain integer.
        listener.apr23.addCalendarEvent(listener.years.element, listener.months.element, Integer.parseInt(day))
    }
}
