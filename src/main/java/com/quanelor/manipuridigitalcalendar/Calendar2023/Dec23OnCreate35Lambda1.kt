/*
 * Serves as the Add Event button listener for Dec23OnCreate35's dialog. It passes the parent's
 * current year and month, with day parsed as an Int, to addCalendarEvent on parent.dec23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Dec23OnCreate35Lambda1(private val parent : Dec23OnCreate35, private val day: String, private val tha: String, private val thasing: String, private val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        parent.dec23.addCalendarEvent(
            parent.years.element,
            parent.months.element,
            day.toInt()
        )
    }
}
