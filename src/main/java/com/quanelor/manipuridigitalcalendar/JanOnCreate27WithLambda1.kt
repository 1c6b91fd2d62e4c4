/*
 * Positive-button action: on press it sends the parent's current year and month, along with day
 * parsed by toInt, to jan.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JanOnCreate27WithLambda1(
    private val parent: JanOnCreate27,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        parent.jan.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
