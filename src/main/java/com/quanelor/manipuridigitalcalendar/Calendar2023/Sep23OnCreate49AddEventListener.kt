/*
 * Receives the dialog's positive-button press and records a calendar event for the chosen day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Sep23OnCreate49AddEventListener(private val outer: Sep23OnCreate49,
                                               private val day: String,
                                               private val tha: String,
                                               private val thasing: String,
                                               private val event: String)
    : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // which is not checked, because Sep23OnCreate49 registers this listener as the positive
        // button. day.toInt() throws on non-numeric text.
        outer.sep.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
