/*
 * Acts on Add Event in a dialog created by JunOnCreate32.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JunOnCreate32AddEventListener(owner: JunOnCreate32, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {
        private val owner = owner
    private val day = day
    private val tha = tha
    private val thasing = thasing
    private val event = event
    /**
     * Year and month come from the owner's refs when clicked, and day is converted with toInt
     * before addCalendarEvent.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        owner.jun.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
