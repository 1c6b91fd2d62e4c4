/*
 * Handles the dialog's Add Event button by passing the parsed day, plus the year and month taken
 * from the given Jun23OnClick23, to that object's jun23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Jun23AddEventListener23(
    private val dateClick: Jun23OnClick23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // The refs are read when the button is clicked, so their current values are used; parseInt
        // throws NumberFormatException on non-numeric day text.
        this.dateClick.jun23.addCalendarEvent(
            dateClick.years.element,
            dateClick.months.element,
            Integer.parseInt(day)
        )
    }
}
