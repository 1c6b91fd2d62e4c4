/*
 * Responds to Add Event in Aug1OnCreate40's dialog by adding a calendar event through aug1.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class Aug1OnCreate40Lambda1(
    private val outer: Aug1OnCreate40, private val day: String, private val tha: String,
    private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Year and month are read through outer when pressed, and day is the text captured
        // earlier, converted to Int.
        outer.aug1.addCalendarEvent(
            year = outer.years.element,
            month = outer.months.element,
            day = day.toInt()
        )
    }
}
