/*
 * Sends the parent listener's current year, its month and the parsed day to dec.addCalendarEvent
 * when Add Event is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class DecAddEventClick18AddEvent(
    private val parent: DecAddEventClick18,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // toInt throws NumberFormatException when the date text is not numeric.
        parent.dec.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
