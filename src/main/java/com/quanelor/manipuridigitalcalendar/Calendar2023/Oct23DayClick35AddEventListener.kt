/*
 * On an Add Event press, calls addCalendarEvent on listener.outer with listener's current year and
 * month and the captured day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Oct23DayClick35AddEventListener(
    private val listener: Oct23OnCreate35,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The refs are read at press time; toInt() throws on non-numeric day text.
        listener.outer.addCalendarEvent(
            listener.years.element,
            listener.months.element,
            day.toInt(),
        )
    }
}
