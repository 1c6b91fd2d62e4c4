/*
 * Add Event handler tied to JanDayClickListener28: on press it takes year and month from the
 * parent's refs and day via toInt, then calls jan.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class JanOnCreate28WithLambda1(
    private val parent: JanDayClickListener28,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        parent.jan.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
