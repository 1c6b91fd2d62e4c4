/*
 * Handles the "Add Event" button of a day-cell dialog by passing the current year, month and this
 * cell's day number to outer.sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class DayAddEventListener29(
    private val outer: Day25ClickListener,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
            // The year and month are read from the shared refs when the button is pressed. toInt
            // throws if the day text is not an integer.
            outer.sep.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
