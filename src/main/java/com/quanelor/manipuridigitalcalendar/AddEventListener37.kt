/*
 * Handles the Add Event press by passing the day, month and year to DateClickListener36's Dec.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener36(
    private val listener: DateClickListener36,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Month and year come from the listener's shared IntRefs at press time, not from when the
        // dialog opened.
        listener.dec.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
