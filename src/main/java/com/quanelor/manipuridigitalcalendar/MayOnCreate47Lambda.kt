/*
 * Handles a press on an Add Event button by passing the stored day with the outer listener's
 * current year and month to outer.may.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class MayOnCreate47Lambda(
    outer: OnCreate47ClickListener,
    day: String,
    tha: String,
    thasing: String,
    event: String,
) : DialogInterface.OnClickListener {
    private val day: String = day
    private val outer: OnCreate47ClickListener = outer
    override fun onClick(dialog: DialogInterface, which: Int) {
        // day.toInt() throws NumberFormatException if the stored day is not a decimal integer.
        outer.may.addCalendarEvent(outer.years.element, outer.months.element,
            day.toInt())
    }
}
