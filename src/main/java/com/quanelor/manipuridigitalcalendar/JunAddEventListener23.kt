/*
 * Adds a calendar event for the tapped day when the positive button of DayClickListener23's dialog
 * is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JunAddEventListener23(
    private val outerClass: DayClickListener23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Year and month come from the owner's refs at click time, and day must parse as an
        // integer.
        outerClass.jun.addCalendarEvent(outerClass.years.element, outerClass.months.element, day.toInt())
    }

}
