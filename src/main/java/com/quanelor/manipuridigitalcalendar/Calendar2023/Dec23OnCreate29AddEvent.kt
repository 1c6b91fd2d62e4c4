/*
 * Positive-button listener that adds a calendar event through listener.ref, using the year and
 * month read from listener when pressed and the day parsed from the stored string.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Dec23OnCreate29AddEvent (private val listener: Dec23OnCreate29,
                        private val day: String,
                        private val tha: String,
                        private val thasing: String,
                        private val event: String) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.ref.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }

}
