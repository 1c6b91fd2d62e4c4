/*
 * Handles the Add Event button for Feb23Click47. It passes the years and months held by that
 * listener, with the stored day parsed as an integer, to addCalendarEvent on listener.outer.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Feb23Click47AddListener(private val listener: Feb23Click47,
                              private val day: String,
                              private val tha: String,
                              private val thasing: String,
                              private val event: String) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The year and month are read when the button is pressed. toInt throws
        // NumberFormatException if day is not numeric.
        listener.outer.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
