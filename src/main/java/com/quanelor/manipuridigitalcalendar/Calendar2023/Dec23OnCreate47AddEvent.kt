package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Dec23OnCreate47AddEvent(
    private val click: Dec23OnCreate47,
    private val day: String, private val tha: String, private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {
    /**
     * Month and year are read when Add Event is pressed, not when the dialog opened. day must
     * parse as an integer.
     */
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Perform some action here when the "Add Event" button is clicked

        // Call the addCalendarEvent() function
        click.dec23.addCalendarEvent(click.years.element, click.months.element, day.toInt()) // User-defined function to add an event to the calendar
    }
}
