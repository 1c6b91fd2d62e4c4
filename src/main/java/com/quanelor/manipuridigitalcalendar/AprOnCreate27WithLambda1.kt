/*
 * Dialog listener that calls addCalendarEvent with the parent's year and month and the parsed day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AprOnCreate27WithLambda1
(parent: AprOnCreate27, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {

    val parent = parent
    val day = day
    val tha = tha
    val thasing = thasing
    val event = event

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // parseInt fails with NumberFormatException if day is not numeric.
        this.parent.apr.addCalendarEvent(parent.years.element, parent.months.element, Integer.parseInt(day))
    }
}
