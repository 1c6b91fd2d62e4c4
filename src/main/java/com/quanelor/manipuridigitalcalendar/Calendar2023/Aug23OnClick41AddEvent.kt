/*
 * Internal Add Event handler that calls addCalendarEvent on the listener's aug23 with its years
 * and months values and the parsed day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Aug23OnClick41AddEvent(private val listener: Aug23DayClickListener41, private val day: String, private val tha: String, private val thasing: String, private val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // The year and month are read from the refs when the button is pressed, not when the
        // dialog opened.
        listener.aug23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
