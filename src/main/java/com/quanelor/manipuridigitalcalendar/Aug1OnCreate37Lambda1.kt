/*
 * Handles Add Event for Aug1OnCreate37's dialog by calling aug1.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class Aug1OnCreate37Lambda1(
    private val outer: Aug1OnCreate37, private val day: String, private val tha: String,
    private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The day string captured at click time is converted to an Int, while month and year are
        // read live through outer.
        outer.aug1.addCalendarEvent(
            year = outer.years.element,
            month = outer.months.element,
            day = day.toInt()
        )
    }
}
