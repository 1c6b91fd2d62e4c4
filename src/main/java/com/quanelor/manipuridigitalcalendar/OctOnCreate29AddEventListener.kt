/*
 * Add Event handler that passes the year and month from the outer listener's IntRefs, together
 * with the parsed day string, to Oct.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class OctOnCreate29AddEventListener(
    private val outer: OctOnCreate29,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        outer.oct.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
