/*
 * Handles the Add Event button of the date dialog.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Sep23OnCreate47AddEventListener(private val outer: Sep23OnCreate47, private val day: String, private val tha: String, private val thasing: String, private val event: String)
    : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Year and month come from the shared refs when the button is pressed, not when the dialog
        // was built. Non-numeric day text throws NumberFormatException.
        outer.sep.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
