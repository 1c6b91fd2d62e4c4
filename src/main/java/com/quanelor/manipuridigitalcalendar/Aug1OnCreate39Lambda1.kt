/*
 * Handles the Add Event button of Aug1OnCreate39's dialog by creating a calendar event through
 * aug1.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class Aug1OnCreate39Lambda1(
    private val outer: Aug1OnCreate39, private val day: String, private val tha: String,
    private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Only day was captured at click time; year and month are fetched from outer now.
        outer.aug1.addCalendarEvent(
            year = outer.years.element,
            month = outer.months.element,
            day = day.toInt()
        )
    }
}
