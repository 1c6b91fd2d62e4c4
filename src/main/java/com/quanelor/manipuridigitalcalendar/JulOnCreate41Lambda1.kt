/*
 * Dialog button handler that adds a calendar event for the stored day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class JulOnCreate41Lambda1(
    private val outer: JulOnCreate41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Month and year are read from outer when the button is pressed.
        outer.jul.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
