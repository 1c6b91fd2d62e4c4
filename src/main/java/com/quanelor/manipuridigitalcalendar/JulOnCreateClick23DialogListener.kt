/*
 * Positive-button listener that adds a calendar event for the given day. It reads the year and
 * month from its outer click handler when pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class JulOnCreateClick23DialogListener(
    private val outer: JulOnCreateClick23,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface, p1: Int) {
        outer.jul.addCalendarEvent(
            outer.years.element, outer.months.element, day.toInt()
        )
    }
}
