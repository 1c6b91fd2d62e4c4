package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/**
 * "Add Event" button listener of the dialog shown by Apr23OnCreate37ClickListener.
 *
 * @param listener The click listener that built the dialog
 * @param day The day as a string
 * @param tha Text of the cell's tha view
 * @param thasing Text of the cell's thasing view
 * @param event Text of the cell's event view
 */
class Apr23OnCreate37AddEventListener(
    private val listener: Apr23OnCreate37ClickListener,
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
        // The order is year, month, then day. Any day text other than a plain integer makes
        // parseInt throw; the click listener only excludes an empty one.
        listener.apr23.addCalendarEvent(listener.years.element, listener.months.element, Integer.parseInt(day))
    }
}
