/*
 * Reacts to Add Event by passing the year and month refs of the Jun23DayClick29 instance and the
 * day to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jun23OnClick29AddEvent(
    val outer: Jun23DayClick29,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // The refs are read only when the button is pressed, and toInt throws
        // NumberFormatException unless day is integer text.
        outer.jun23.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
