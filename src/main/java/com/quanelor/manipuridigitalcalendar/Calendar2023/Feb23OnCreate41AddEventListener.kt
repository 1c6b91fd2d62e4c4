/*
 * A dialog button listener that, when pressed, adds a calendar event for the stored day, using the
 * parent's current year and month refs.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Feb23OnCreate41AddEventListener(
    private val parent: Feb23Click41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        parent.feb.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
