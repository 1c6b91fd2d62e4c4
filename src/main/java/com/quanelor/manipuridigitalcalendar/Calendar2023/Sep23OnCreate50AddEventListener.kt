/*
 * Forwards an Add Event press to Sep23.addCalendarEvent for the day captured when the dialog
 * opened.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Sep23OnCreate50AddEventListener(private val outer: Sep23OnCreate50, private val day: String,
                                               private val tha: String, private val thasing: String,
                                               private val event: String)
    : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Month and year can differ from the dialog title if the refs changed while the dialog was
        // open.
        outer.sep.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
