/*
 * Responds to Add Event in a dialog opened by JunOnCreate31.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JunOnCreate31AddEventListener(owner: JunOnCreate31, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {
        private val owner = owner
    private val day = day
    private val tha = tha
    private val thasing = thasing
    private val event = event
    /**
     * Day text is turned into an Int, while year and month are taken from the owner's refs at
     * press time.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        owner.jun.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
