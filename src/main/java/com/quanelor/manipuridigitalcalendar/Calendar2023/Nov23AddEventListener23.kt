/*
 * Dialog button listener that asks the owner's Nov23 to add a calendar event for the stored day,
 * using the owner's month and year read when the button is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Nov23AddEventListener23 (
    private val owner: Nov23OnCreate23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener
{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        owner.nov23.addCalendarEvent(
            year = owner.years.element,
            month = owner.months.element,
            day = day.toInt()
        )
    }
}
