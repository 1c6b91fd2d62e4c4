/*
 * Button listener for a dialog that asks the owner's jan to add a calendar event for the owner's
 * year and month and the given day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventClickListener34(
    private val owner: JanDayClickListener34,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Year and month are read from the owner's refs when the button is pressed. The day must
        // parse as an Int, or toInt throws NumberFormatException.
        owner.jan.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
