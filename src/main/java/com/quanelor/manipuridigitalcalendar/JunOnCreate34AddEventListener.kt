/*
 * Handles Add Event in a dialog built by JunOnCreate34.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JunOnCreate34AddEventListener(owner: JunOnCreate34, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {
        private val owner = owner
    private val day = day
    private val tha = tha
    private val thasing = thasing
    private val event = event
    /**
     * Reads the owner's year and month refs at press time and passes day, converted by toInt, to
     * addCalendarEvent.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        owner.jun.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
