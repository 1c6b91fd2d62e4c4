/*
 * Passes the year, month and tapped day to addCalendarEvent on dec23 when Add Event is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Dec23OnCreate23Listener(
    val outer: Dec23OnCreate23,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The IntRef values are read at press time, and day must parse as an Int.
        outer.dec23.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
