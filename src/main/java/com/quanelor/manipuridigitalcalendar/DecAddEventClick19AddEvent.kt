/*
 * Pressing Add Event gives dec.addCalendarEvent the parent's current year and month, together with
 * the day converted to Int.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class DecAddEventClick19AddEvent(
    private val parent: DecAddEventClick19,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Date text that is not a plain integer makes toInt throw here.
        parent.dec.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
