/*
 * Add Event listener that reads the year and month refs from the Nov23OnCreate29 it was built with
 * at press time and passes them, with the stored day text as an integer, to
 * nov23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Nov23OnCreate29WithLambda1(
    private val listener: Nov23OnCreate29,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        listener.nov23.addCalendarEvent(
            listener.years.element,
            listener.months.element, day.toInt()
        )
    }
}
