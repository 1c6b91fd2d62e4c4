/*
 * Handles a dialog's Add Event button by adding a calendar event through the oct of its
 * OctOnCreate23 parent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventClick23(
    private val parent: OctOnCreate23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {

        // Year and month are read from the parent's years and months references at click time, and
        // non-numeric day text makes toInt throw.
        parent.oct.addCalendarEvent(
            parent.years.element,
            parent.months.element,
            day.toInt()
        )
    }
}
