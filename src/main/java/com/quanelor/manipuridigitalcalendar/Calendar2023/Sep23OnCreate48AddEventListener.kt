/*
 * Turns an Add Event press on the dialog into a call to addCalendarEvent on the owning Sep23,
 * passing year, month and day in that order.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Sep23OnCreate48AddEventListener(private val outer: Sep23OnCreate48,
                                               private val day: String,
                                               private val tha: String,
                                               private val thasing: String,
                                               private val event: String)
    : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The caller has already checked that the day string is non-empty.
        outer.sep.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
