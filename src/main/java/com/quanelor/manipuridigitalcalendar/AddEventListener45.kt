/*
 * Adds a calendar event when the positive button of the day dialog built by DateClickListener45 is
 * pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AddEventListener45 internal constructor(
    private val listener: DateClickListener45,
    private val day: String,
    @Suppress("unused") private val tha: String,
    @Suppress("unused") private val thasing: String,
    @Suppress("unused") private val event: String
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year and month are read from the listener's IntRefs when the button is pressed. A day
        // text that is not an integer makes toInt throw NumberFormatException.
        listener.activity.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
