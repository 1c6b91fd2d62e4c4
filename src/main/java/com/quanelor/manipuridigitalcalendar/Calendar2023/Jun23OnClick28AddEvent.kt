/*
 * Reacts to Add Event by handing the outer listener's year and month and this day to
 * addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jun23OnClick28AddEvent(
    val outer: Jun23OnClick28,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // toInt throws NumberFormatException unless day is integer text.
        outer.jun23.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
