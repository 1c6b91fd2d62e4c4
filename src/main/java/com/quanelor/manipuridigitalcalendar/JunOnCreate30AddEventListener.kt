/*
 * Handles the Add Event button of a dialog built by JunOnCreate30.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JunOnCreate30AddEventListener(owner: JunOnCreate30, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {
        private val owner = owner
    private val day = day
    private val tha = tha
    private val thasing = thasing
    private val event = event
    /**
     * Year and month are read from the owner's refs only when pressed, and day, a non-empty cell
     * text, is parsed with toInt.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        owner.jun.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
