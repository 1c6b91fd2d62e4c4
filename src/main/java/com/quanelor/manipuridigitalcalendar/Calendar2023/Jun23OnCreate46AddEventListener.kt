/*
 * When its dialog button is pressed, adds the stored day to the calendar through the parent's
 * activity, using the year and month the parent's holders contain at that moment; day must parse
 * with toInt.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/** Adds the chosen day to the device calendar. */
class Jun23OnCreate46AddEventListener constructor(
    private val parent: Jun23OnCreate46ClickListener,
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
