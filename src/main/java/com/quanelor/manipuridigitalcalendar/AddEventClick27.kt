/*
 * Adds a calendar event for the stored day through the owning OnDateClick27's May when the dialog
 * button is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventClick27(private val click: OnDateClick27, private val day: String, private val tha: String,
                      private val thasing: String, private val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Arguments go in year, month, day order; non-numeric day text makes toInt throw.
        click.may.addCalendarEvent(click.years.element,click.months.element,day.toInt())
    }

}
