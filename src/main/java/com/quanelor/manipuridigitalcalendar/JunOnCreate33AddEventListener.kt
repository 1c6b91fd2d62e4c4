/*
 * Runs when Add Event is pressed in a dialog from JunOnCreate33.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JunOnCreate33AddEventListener(owner: JunOnCreate33, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {
        private val owner = owner
    private val day = day
    private val tha = tha
    private val thasing = thasing
    private val event = event
    /**
     * The owner's year and month refs are read at press time, and day is parsed with toInt for
     * addCalendarEvent.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        owner.jun.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
