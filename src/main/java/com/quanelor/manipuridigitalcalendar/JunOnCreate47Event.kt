/*
 * Positive-button listener that adds an event for the stored day, using the outer listener's year
 * and month.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class JunOnCreate47Event(
    val outer: DateClickListener47,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year and month are read at press time, and day must parse as an integer.
        outer.jun.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
