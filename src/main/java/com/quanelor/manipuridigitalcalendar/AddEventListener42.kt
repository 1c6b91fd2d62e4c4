/*
 * Adds a calendar event when the positive button of the day dialog built by DateClickListener42 is
 * pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventListener42 internal constructor(
    private val listener: DateClickListener42,
    private val day: String,
    @Suppress("unused") private val tha: String,
    @Suppress("unused") private val thasing: String,
    @Suppress("unused") private val event: String
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year and month come from the listener's IntRefs when the button is pressed, not when the
        // dialog was built. The day text must parse as an Int, or toInt throws
        // NumberFormatException.
        listener.activity.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
