package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/**
 * "Add Event" button listener of the dialog shown by Apr23OnCreate39ClickListener.
 *
 * @param listener The click listener that built the dialog
 * @param day The day as a string
 * @param tha Text of the cell's tha view
 * @param thasing Text of the cell's thasing view
 * @param event Text of the cell's event view
 */
class Apr23OnCreate39AddEventListener(
    private val listener: Apr23OnCreate39ClickListener,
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
        // Arguments are passed as year, month, day. A day text that is not a plain integer makes
        // parseInt throw NumberFormatException; an empty one never reaches here.
        listener.apr23.addCalendarEvent(listener.years.element, listener.months.element, Integer.parseInt(day))
    }
}
