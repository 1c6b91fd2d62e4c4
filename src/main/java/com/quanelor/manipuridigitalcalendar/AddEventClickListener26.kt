/*
 * Dialog button handler that sends the stored day, with the listener's month and year, to
 * may.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventClickListener26(
    private val listener: DateClickListener26,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Month and year come from the shared IntRefs when the button is pressed; day.toInt()
        // throws NumberFormatException on non-numeric text.
        listener.may.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
