/*
 * Forwards an Add Event press to the activity held by Mar23OnCreate35, passing that listener's
 * year and month refs and the tapped day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Mar23AddEventClick35(
    private val dayClick: Mar23OnCreate35,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    /**
     * The refs are read at press time, so later changes to them are used; day must parse as an
     * Int.
     */
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Call the addCalendarEvent method from the Mar23 class
        dayClick.activity.addCalendarEvent(dayClick.years.element, dayClick.months.element, day.toInt())
    }
}
