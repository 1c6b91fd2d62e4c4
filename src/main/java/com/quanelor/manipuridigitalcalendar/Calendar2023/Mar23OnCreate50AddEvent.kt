package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/**
 * Handles Add Event by passing the stored day, plus the owner's year and month, to
 * mar23.addCalendarEvent.
 */
class Mar23OnCreate50AddEvent(private var owner: Mar23OnCreate50,
                              private val day: String,
                              private val tha: String,
                              private val thasing: String,
                              private val event: String) : DialogInterface.OnClickListener
{
    override fun onClick(dialogInterface: DialogInterface, i: Int)
    {
        // The year and month are read at press time, and toInt() throws NumberFormatException if
        // the day text isn't an integer.
        owner.mar23.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
