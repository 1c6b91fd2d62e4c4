/*
 * Handles the Add Event press by calling addCalendarEvent on DateClickListener39's Dec with the
 * day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener39(
    private val listener: DateClickListener39,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // toInt throws NumberFormatException if day is not numeric; month and year are read at
        // press time.
        listener.dec.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
