/*
 * Dialog button handler that adds a calendar event for the stored day, reading year and month from
 * the shared Apr23OnCreate23 references at click time.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class AddEventClick23(
    private val dateClick: Apr23OnCreate23,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        dateClick.apr23.addCalendarEvent(dateClick.years.element, dateClick.months.element, day.toInt())
    }
}
