/*
 * Button handler that adds a calendar event through the listener's aug23 for the stored day, in
 * the listener's year and month.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Aug23OnClick38AddEvent(private val listener: Aug23OnClick38, private val day: String, private val tha: String, private val thasing: String, private val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.aug23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
