/*
 * On a dialog button press, reads feb23, years and months through listener and adds a calendar
 * event for the captured day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Feb23EventClick35AddEventListener(
    private val listener: Feb23OnCreate35,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // day must be numeric text, because toInt throws otherwise.
        listener.feb23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
