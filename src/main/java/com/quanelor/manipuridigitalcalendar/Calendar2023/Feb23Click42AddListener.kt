/*
 * Runs when Add Event is pressed and calls feb.addCalendarEvent with years.element, months.element
 * and the day as an integer, taken at press time.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Feb23Click42AddListener(private val listener: Feb23Click42,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // A non-numeric day makes toInt throw NumberFormatException.
        listener.feb.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
