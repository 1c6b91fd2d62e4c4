/*
 * Handles the dialog's Add Event press by calling addCalendarEvent on DateClickListener37's Dec.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener37(
    private val listener: DateClickListener37,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Day text must parse as an Int; month and year are read from the IntRefs when the button
        // is pressed.
        listener.dec.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
