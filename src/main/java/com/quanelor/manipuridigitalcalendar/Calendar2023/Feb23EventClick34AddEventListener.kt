/*
 * When the dialog's positive button is pressed, asks feb23 to add a calendar event for the
 * captured day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Feb23EventClick34AddEventListener(
    private val listener: Feb23EventClick34,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year and month are read through the click handler at press time; day must parse as an
        // Int.
        listener.feb23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
