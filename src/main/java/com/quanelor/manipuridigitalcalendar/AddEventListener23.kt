/*
 * Dialog button listener that adds a calendar event for its stored day, using the year and month
 * read from the AprOnCreate23 instance at the moment of the click.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventListener23(
    private val outer: AprOnCreate23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // The day string must be an integer, or toInt() throws here.
        outer.apr.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
