/*
 * Adds a calendar event for the stored day using the parent's year and month holders.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AprOnCreate26WithLambda1
(parent: AprOnCreate26, day: String, tha: String, thasing: String, event: String) :
    DialogInterface.OnClickListener {

    val parent = parent
    val day = day
    val tha = tha
    val thasing = thasing
    val event = event

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The month and year are the values the holders have at the moment of the click.
        this.parent.apr.addCalendarEvent(parent.years.element, parent.months.element, Integer.parseInt(day))
    }
}
