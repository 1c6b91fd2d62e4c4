/*
 * Adds a calendar event for the stored day through the owning OnDateClick26's May when the dialog
 * button is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventClick26(
    private val click: OnDateClick26,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year and month are read at press time, not when the dialog opened; non-numeric day text
        // makes toInt throw.
        click.may.addCalendarEvent(click.years.element, click.months.element, day.toInt())
    }

}
