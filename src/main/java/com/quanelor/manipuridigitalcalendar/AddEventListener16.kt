/*
 * Handles a dialog button by adding a calendar event for the given day, reading the year and month
 * from the outer listener's shared refs only when the button is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventListener16(
    private val outer: DayClickListener16,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        outer.jun.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            day.toInt()
        )
    }
}
