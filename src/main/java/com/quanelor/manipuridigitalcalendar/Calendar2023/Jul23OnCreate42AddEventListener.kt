/*
 * On Add Event, takes the calendar, year and month back through its Jul23OnCreate42 and passes
 * them to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jul23OnCreate42AddEventListener(
    private val Jul23OnCreate42: Jul23OnCreate42,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        val calendar1 = this.Jul23OnCreate42.calendar
        val years1 = this.Jul23OnCreate42.years
        val months1 = this.Jul23OnCreate42.months
        // The day is parsed from text captured when the dialog opened. Non-numeric text makes
        // toInt throw NumberFormatException.
        calendar1.addCalendarEvent(years1.element, months1.element,day.toInt())

    }

}
