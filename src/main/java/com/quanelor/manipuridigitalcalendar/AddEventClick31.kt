/*
 * Adds a calendar event for the stored day through the owning OnDateClick31's May when the dialog
 * button is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventClick31(private val click: OnDateClick31, private val day: String, private val tha: String,
                      private val thasing: String, private val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // The shared refs are read at press time, so a month or year change after the dialog
        // opened is used here.
        click.may.addCalendarEvent(click.years.element,click.months.element,day.toInt())
    }

}
