/*
 * Dialog button handler whose click asks parent.sep to add a calendar event for the parent's
 * current year and month, with the day parsed from day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener47(
    private val parent: DateClickListener47,
    private val day: String, private val tha: String,
    private val thasing: String,
    private val event: String
) :

    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Integer.parseInt throws NumberFormatException if day is not a plain integer string.
        parent.sep.addCalendarEvent(parent.years.element, parent.months.element, Integer.parseInt(day))
    }
}
