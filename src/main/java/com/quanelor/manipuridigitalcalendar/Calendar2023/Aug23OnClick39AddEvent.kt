/*
 * Adds a calendar event via aug23 for the day captured at tap time and the month and year the
 * listener holds when the button is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Aug23OnClick39AddEvent(private val listener: Aug23OnClick39, private val day: String, private val tha: String, private val thasing: String, private val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.aug23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
