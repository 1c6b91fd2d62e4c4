/*
 * Handles Add Event in the Feb23Click52 dialog, sending the owner's year, month and the stored day
 * to outer.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Feb23Click52AddEventListener(
    private val owner: Feb23Click52,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Add a calendar event for the selected date
        owner.outer.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
