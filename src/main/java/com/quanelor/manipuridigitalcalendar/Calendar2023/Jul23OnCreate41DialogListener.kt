/*
 * Dialog button handler that adds an event via owner.calendar.addCalendarEvent, using owner's year
 * and month refs and the stored day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Jul23OnCreate41DialogListener(
    private val owner: Jul23OnCreate41,
    private val day: String, private val tha: String, private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // The refs are read at press time, and the day must be an integer string for toInt to
        // succeed.
        owner.calendar.addCalendarEvent(owner.years.element, owner.months.element, day.toInt()
        )
    }
}
