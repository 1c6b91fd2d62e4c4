/*
 * Add Event action: it reads year and month from the parent's refs at press time and calls
 * jan.addCalendarEvent with day converted by toInt.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JanOnCreate24WithLambda1(
    private val parent: JanOnCreate24,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        parent.jan.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
