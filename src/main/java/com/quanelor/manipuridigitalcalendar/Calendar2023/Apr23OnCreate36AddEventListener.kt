package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/**
 * "Add Event" button listener of the dialog shown by Apr23OnCreate36ClickListener.
 *
 * @param listener The click listener that built the dialog
 * @param day The day as a string
 * @param tha Text of the cell's tha view
 * @param thasing Text of the cell's thasing view
 * @param event Text of the cell's event view
 */
class Apr23OnCreate36AddEventListener(
    private val listener: Apr23OnCreate36ClickListener,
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
        // The arguments go in year, month, day order. parseInt throws NumberFormatException if the
        // day is not a plain integer; the click listener only rules out an empty day.
        listener.apr23.addCalendarEvent(listener.years.element, listener.months.element, Integer.parseInt(day))
    }
}
