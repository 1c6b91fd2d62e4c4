/*
 * Handles Add Event in a day dialog by calling addCalendarEvent on the activity held by
 * Jun23OnCreate41ClickListener, using that listener's year and month.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal class Day41AddEventListener(
    private val outer: Jun23OnCreate41ClickListener,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The IntRefs are read when the button is pressed. If the day text is not an integer,
        // toInt() throws NumberFormatException.
        outer.activity.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
