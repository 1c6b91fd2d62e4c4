/*
 * Passes the current year, month and captured day to feb23's addCalendarEvent when the dialog's
 * positive button is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Feb23EventClick33AddEventListener(
    private val listener: Feb23EventClick33,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // day must be numeric text, or toInt throws.
        listener.feb23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
