/*
 * A dialog button handler that adds the stored day through the parent's activity, reading the
 * parent's year and month only when the button is pressed; day must hold a plain integer, or toInt
 * throws NumberFormatException.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/** Adds the chosen day to the device calendar. */
class Jun23OnCreate42AddEventListener constructor(
    private val parent: Jun23OnCreate42ClickListener,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        parent.activity.addCalendarEvent(
            parent.years.element,
            parent.months.element,
            day.toInt()
        )
    }
}
