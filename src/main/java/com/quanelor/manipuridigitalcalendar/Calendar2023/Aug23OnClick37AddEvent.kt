/*
 * Passes the year, month and parsed day to aug23.addCalendarEvent when the dialog's Add Event
 * button is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Aug23OnClick37AddEvent(private val listener: Aug23OnClick37, private val day: String, private val tha: String, private val thasing: String, private val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year comes before month in the call.
        listener.aug23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
