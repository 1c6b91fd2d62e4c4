/*
 * Handles the Add Event press of a date dialog by adding an event for the given day in the year
 * and month that the outer Dec23OnCreate47 holds.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Dec23OnCreate47Listener(
    private val outer: Dec23OnCreate47,   // we need access to dec23, years, months
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Year and month are read from outer's IntRefs at press time; day must parse as an
        // integer.
        outer.dec23.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            day.toInt()
        )
    }
}
