/*
 * Dialog button listener that keeps a tapped cell's texts. When pressed, it turns the stored date
 * text into an Int and passes it, with the parent's current year and month refs, to
 * parent.mar.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Mar23OnCreate29Lambda1(
    private val parent: Mar23OnCreate29,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        val thisYear: Int = parent.years.element
        val thisMonth: Int = parent.months.element
        val thisDay: Int = day.toInt()
        parent.mar.addCalendarEvent(thisYear, thisMonth, thisDay)
    }
}
