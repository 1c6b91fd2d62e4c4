/*
 * Adds an event on the day shown in the dialog when Add Event is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Sep23OnCreate51AddEventListener(
        private val outer: Sep23OnCreate51,
        private val day: String,
        private val tha: String,
        private val thasing: String,
        private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The arguments go in the order year, month, then the day parsed from text.
        outer.sep.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
