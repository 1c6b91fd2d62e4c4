/*
 * Adds a calendar event for the captured day once the dialog's positive button is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Feb23EventClick32AddEventListener(
    private val listener: Feb23EventClick32,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Month and year are read from the IntRefs at press time; day must parse as an Int.
        listener.feb23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
