/*
 * Dialog button listener that adds a calendar event for its stored day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Mar23OnCreate41AddEventListener(
    private val owner: Mar23OnCreate41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Takes the year and month from the owner at press time; day must be integer text.
        owner.mar23.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }

}
