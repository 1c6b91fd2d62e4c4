/*
 * Listener for a dialog button that adds an event for the stored day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AprOnCreate28WithLambda1
(parent: AprOnCreate28, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {

    val parent = parent
    val day = day
    val tha = tha
    val thasing = thasing
    val event = event

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The year and month are read from the parent's holders only when the button is clicked.
        this.parent.apr.addCalendarEvent(parent.years.element, parent.months.element, Integer.parseInt(day))
    }
}
