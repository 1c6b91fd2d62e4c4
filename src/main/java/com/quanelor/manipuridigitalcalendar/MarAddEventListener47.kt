/*
 * Dialog button handler that calls listener.mar.addCalendarEvent for the stored day, using the
 * listener's current year and month.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class MarAddEventListener47 internal constructor(
    private val listener: MarAddEventClickListener47,
    private val day: String,
    @Suppress("unused") private val tha: String,
    @Suppress("unused") private val thasing: String,
    @Suppress("unused") private val event: String
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year and month are read from the IntRefs at press time. The day text must parse as an
        // Int, or toInt throws NumberFormatException.
        listener.mar.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
