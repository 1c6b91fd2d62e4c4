/*
 * Handles the dialog's Add Event press by calling addCalendarEvent on the date listener's Dec.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener34(
    private val listener: DateClickListener34,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Month and year come from shared IntRefs read at press time, and day must parse as an
        // Int.
        listener.dec.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
