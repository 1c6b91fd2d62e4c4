/*
 * Dialog button listener that adds a calendar event for the stored day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AprOnCreate24WithLambda1
(parent: AprOnCreate24, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {

    val parent = parent
    val day = day
    val tha = tha
    val thasing = thasing
    val event = event

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The month and year are read from the parent's IntRef holders at the moment of the click,
        // not when the listener is built.
        this.parent.apr.addCalendarEvent(parent.years.element, parent.months.element, Integer.parseInt(day))
    }
}
