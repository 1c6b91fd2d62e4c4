/*
 * Handles Add Event by parsing the day string and calling addCalendarEvent on the owning
 * Nov23OnCreate41's outer property, with its year and month refs.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Nov23OnCreate41AddEventListener(val outer: Nov23OnCreate41, val day: String,
                                      val tha: String, val thasing: String, val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // toInt() throws unless the day text is a plain integer.
        val adday: Int = day.toInt()
        outer.outer.addCalendarEvent(outer.years.element, outer.months.element, adday)
    }
}
