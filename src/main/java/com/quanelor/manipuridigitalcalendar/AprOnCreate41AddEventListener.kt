/*
 * Handles Add Event for its cell dialog: it parses the stored day text as an Int and passes it
 * with the year and month read from the AprOnCreate41 listener's refs to apr.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AprOnCreate41AddEventListener(
    private val listener: AprOnCreate41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val day = day.toInt()
        listener.apr.addCalendarEvent(listener.years.element, listener.months.element, day)
    }
}
