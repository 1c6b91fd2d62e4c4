/*
 * Adds a calendar event when the positive button of the day dialog built by DateClickListener46 is
 * pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventListener46 internal constructor(
    private val listener: DateClickListener46,
    private val day: String,
    @Suppress("unused") private val tha: String,
    @Suppress("unused") private val thasing: String,
    @Suppress("unused") private val event: String
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Uses the year and month held in the listener's IntRefs at press time. The day text must
        // parse with toInt, or NumberFormatException is thrown.
        listener.activity.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
