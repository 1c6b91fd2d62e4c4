/*
 * Handles the Add Event button of the Monday dialog by passing year, month and day to
 * Sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class SepOnCreate47AddEventListener(
    private val outer: SepOnCreate47,
    private val date52: String,
    private val tha52: String,
    private val thasing52: String,
    private val event52: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, p1: Int) {
        // Month and year are read when the button is pressed, and the date text must parse as an
        // Int.
        outer.sep.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            date52.toInt()
        )
    }

}
