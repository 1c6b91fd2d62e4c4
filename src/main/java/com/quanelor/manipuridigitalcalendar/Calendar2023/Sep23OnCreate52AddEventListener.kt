/*
 * Connects the dialog's Add Event button to Sep23.addCalendarEvent, using the owning
 * Sep23OnCreate52 for sep and the date refs.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Sep23OnCreate52AddEventListener(private val outer: Sep23OnCreate52, private val day: String,
                                               private val tha: String, private val thasing: String,
                                               private val event: String)
    : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // A day like "30" becomes 30. Text that is not a whole number throws.
        outer.sep.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
