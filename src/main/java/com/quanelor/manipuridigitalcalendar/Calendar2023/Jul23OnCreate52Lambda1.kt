/*
 * Passes the Add Event tap from the Jul23OnCreate52 dialog to jul23.addCalendarEvent as year,
 * month and day, with day parsed from text.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jul23OnCreate52Lambda1 internal constructor(val parent: Jul23OnCreate52, val day: String, val tha: String, val thasing: String, val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        parent.jul23.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }

}
