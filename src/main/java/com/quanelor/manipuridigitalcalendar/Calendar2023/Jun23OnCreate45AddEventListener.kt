/*
 * Dialog button handler: it parses the stored day with toInt and hands it, with the parent's
 * current year and month, to the parent activity's addCalendarEvent. Only day is used from the
 * stored strings.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/** Adds the chosen day to the device calendar. */
class Jun23OnCreate45AddEventListener constructor(
    private val parent: Jun23OnCreate45ClickListener,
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
