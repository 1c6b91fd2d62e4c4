/*
 * Dialog button handler that adds a calendar event through listener.nov. Year and month are read
 * from the listener at press time, and the day text is the one captured when this handler was
 * built.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class NovOnCreate29Lambda1(
    private val listener: NovOnCreate29,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        listener.nov.addCalendarEvent(
            listener.years.element,
            listener.months.element,
            day.toInt()
        )
    }
}
