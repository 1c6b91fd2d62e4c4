/*
 * Adds a calendar event for a chosen day using the jun, years and months held by its JunOnCreate29
 * owner.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener29(
    private val outerClass: JunOnCreate29,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Year and month are read when clicked, and day must parse as an integer.
        outerClass.jun.addCalendarEvent(outerClass.years.element, outerClass.months.element, day.toInt())
    }

}
