/*
 * Runs Add Event for the dialog that Aug1OnCreate36 opens, creating a calendar event through aug1.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class Aug1OnCreate36Lambda1(
    private val outer: Aug1OnCreate36, private val day: String, private val tha: String,
    private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Year and month come from outer when pressed; the day is the text captured when the
        // dialog opened.
        outer.aug1.addCalendarEvent(
            year = outer.years.element,
            month = outer.months.element,
            day = day.toInt()
        )
    }
}
