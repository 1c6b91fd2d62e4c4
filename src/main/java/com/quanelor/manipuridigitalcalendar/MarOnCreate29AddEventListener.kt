/*
 * Calls addCalendarEvent on the activity of its DayClick29 owner with that owner's year and month
 * and the parsed day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class MarOnCreate29AddEventListener(
    val onCreate: DayClick29,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {

        // Throws on a non-numeric day.
        onCreate.activity.addCalendarEvent(onCreate.years.element, onCreate.months.element, Integer.parseInt(day))
    }

}
