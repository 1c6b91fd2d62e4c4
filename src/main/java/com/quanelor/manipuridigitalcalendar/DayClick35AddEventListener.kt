/*
 * Add Event handler that calls addCalendarEvent with the year and month held by the
 * EventClickListener35 it was given.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class DayClick35AddEventListener(

    private val click: EventClickListener35,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // toInt() throws NumberFormatException unless day is plain digits.
        click.activity.addCalendarEvent(click.years.element, click.months.element, day.toInt())
    }
}
