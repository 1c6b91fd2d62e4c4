/*
 * When its dialog button is pressed, adds a calendar event for the stored day, using the shared
 * month and year of its creator.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class DateEventAddListener16(
    private val outer: DateEventClickListener16,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Month and year are read at press time; a non-numeric day string makes parseInt throw.
        outer.activity.addCalendarEvent(outer.years.element, outer.months.element, Integer.parseInt(day))
    }
}
