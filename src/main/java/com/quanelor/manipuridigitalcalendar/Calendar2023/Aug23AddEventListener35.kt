/*
 * Dialog button listener that asks click.aug23 to add a calendar event for this day, using the
 * year and month refs read when pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Aug23AddEventListener35(
    private val click: Aug23OnClick35,
    private val day: String,
    private val tha: String, private val thasing: String, private val event: String
) : DialogInterface.OnClickListener  {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // day.toInt() throws if the day text is not a plain integer.
        click.aug23.addCalendarEvent(click.years.element, click.months.element, day.toInt())
    }
}
