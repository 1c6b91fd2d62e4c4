/*
 * Reacts to a dialog button press by adding a calendar event for the captured day, with the outer
 * listener's year and month.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Oct23OnCreate47Lambda1 (
    private val outer: Oct23OnCreateListener47,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
    ): DialogInterface.OnClickListener {
    /**
     * Year and month are read from the shared refs when the button is clicked, so later changes
     * show up here; a non-numeric day makes toInt throw.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Add an event for this day to the calendar
        outer.oct.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
