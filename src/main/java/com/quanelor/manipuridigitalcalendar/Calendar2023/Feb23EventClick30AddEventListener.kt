/*
 * Answers the dialog's "Add Event" press by asking feb23 to add a calendar event for the captured
 * day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Feb23EventClick30AddEventListener(
    private val listener: Feb23EventClick30,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year and month come from the click handler's IntRefs at press time; day must be numeric
        // text, or toInt throws.
        listener.feb23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
