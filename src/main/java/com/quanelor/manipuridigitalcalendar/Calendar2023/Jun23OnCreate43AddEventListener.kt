/*
 * Dialog button handler for the 43 listener: on press it calls addCalendarEvent on the parent's
 * activity with the parent's current year and month and the stored day, which must parse as an
 * integer.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/** Adds the chosen day to the device calendar. */
class Jun23OnCreate43AddEventListener constructor(
    private val parent: Jun23OnCreate43ClickListener,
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
