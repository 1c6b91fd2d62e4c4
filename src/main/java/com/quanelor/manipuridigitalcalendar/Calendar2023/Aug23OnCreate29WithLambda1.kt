package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

// "Add Event" button: adds the selected day to the calendar
class Aug23OnCreate29WithLambda1(private val outer: Aug23Click25, private val day: String, private val tha: String, private val thasing: String, private val event: String) : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface, p1: Int) {
        // Month and year are read when the button is pressed. The day was fixed when the dialog
        // opened.
        outer.aug.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
