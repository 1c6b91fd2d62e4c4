/*
 * Passes the year, month and tapped day to apr.addCalendarEvent when Add Event is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AprOnCreate36AddEventListener(
    private val listener: AprOnCreate36,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // toInt throws NumberFormatException unless day is plain digits; for example, "7" gives 7.
        val day = day.toInt()
        listener.apr.addCalendarEvent(listener.years.element, listener.months.element, day)
    }
}
