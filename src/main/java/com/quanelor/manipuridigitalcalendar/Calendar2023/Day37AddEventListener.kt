/*
 * Turns a press of Add Event into a call to addCalendarEvent on the Jun23 reached through
 * Day37ClickListener, for the dialog's day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class Day37AddEventListener(
    private val outer: Day37ClickListener,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The day string is parsed here, so text that is not an integer throws
        // NumberFormatException. Year and month come from the IntRefs when the button is pressed.
        outer.outer.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
