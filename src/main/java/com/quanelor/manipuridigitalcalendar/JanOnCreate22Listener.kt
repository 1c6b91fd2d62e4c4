/*
 * Dialog positive-button handler that adds a calendar event for the captured day. The year and
 * month are read from onCreate22 when the button is clicked, not when the handler is built.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JanOnCreate22Listener(private val onCreate22: JanOnCreate22, private val day: String, private val tha: String, private val thasing: String, private val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        onCreate22.jan.addCalendarEvent(onCreate22.years.element, onCreate22.months.element, day.toInt())
    }
}
