package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

/**
 * Runs when Add Event is pressed: it calls jan.addCalendarEvent with the parent's year and month
 * refs read at that moment and day.toInt(); a non-numeric day throws.
 */
class JanOnCreate26WithLambda1(
    private val parent: JanOnCreate26,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        parent.jan.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
