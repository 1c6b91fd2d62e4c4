/*
 * On "Add Event", passes outer's current year and month and the parsed day to
 * outer.feb.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class Feb41AddEventListener(
    private val outer: FebOnCreate41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Month and year are read at click time, and a day string that is not a whole number makes
        // toInt throw.
        outer.feb.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }

}
