package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

/**
 * Dialog positive-button handler: it forwards the parent's current year and month refs and the
 * day, parsed by toInt, to jan.addCalendarEvent.
 */
class JanOnCreate25WithLambda1(
    private val parent: JanOnCreate25,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        parent.jan.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
