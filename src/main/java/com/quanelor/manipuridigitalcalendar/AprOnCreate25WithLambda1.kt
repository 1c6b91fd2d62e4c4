/*
 * Listener that adds an event for the stored day when the dialog button is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AprOnCreate25WithLambda1
(parent: AprOnCreate25, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {

    val parent = parent
    val day = day
    val tha = tha
    val thasing = thasing
    val event = event

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Integer.parseInt throws NumberFormatException unless day is a plain integer string.
        this.parent.apr.addCalendarEvent(parent.years.element, parent.months.element, Integer.parseInt(day))
    }
}
