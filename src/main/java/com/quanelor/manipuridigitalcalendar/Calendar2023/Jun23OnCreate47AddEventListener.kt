/*
 * Adds the stored day to the calendar through parent.jun23, reading year and month from the
 * parent's holders when the dialog button is pressed; day must be a plain integer string for
 * toInt.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

/** Adds the chosen day to the device calendar. */
class Jun23OnCreate47AddEventListener constructor(
    private val parent: Jun23OnCreate47,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {

        parent.jun23.addCalendarEvent(
            parent.years.element,
            parent.months.element,
            day.toInt()
        )
    }
}
