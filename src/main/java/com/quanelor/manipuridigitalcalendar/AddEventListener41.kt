/*
 * Handles the Add Event press by calling addCalendarEvent on DayClickListener41's Dec.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener40(
    private val listener: DayClickListener41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Month and year come from the listener's IntRefs when pressed, and the day text must
        // parse as an Int.
        listener.dec.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
