/*
 * Handles Add Event in a dialog owned by a JunOnCreate35, passing that owner's year and month and
 * this day to jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class JunOnCreate35AddEventListener(owner: JunOnCreate35, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {
        private val owner = owner
    private val day = day
    private val tha = tha
    private val thasing = thasing
    private val event = event
    /**
     * Year and month are read from the owner's refs only when the button is pressed, and day is
     * converted with toInt.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        owner.jun.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
