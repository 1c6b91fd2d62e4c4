/*
 * Turns the Add Event press into aug23.addCalendarEvent(year, month, day), with day parsed from
 * the tapped cell's text.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Aug23OnClick40AddEvent(private val listener: Aug23OnClick40, private val day: String, private val tha: String, private val thasing: String, private val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Non-integer day text makes toInt throw.
        listener.aug23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
