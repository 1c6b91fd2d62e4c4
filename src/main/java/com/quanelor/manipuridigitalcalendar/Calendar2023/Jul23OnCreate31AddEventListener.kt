/*
 * Parses the date text saved when the dialog opened into a day number and records an event through
 * jul23.addCalendarEvent(year, month, day). toInt throws for text that is not a plain integer.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jul23OnCreate31AddEventListener(
    private val outer: Jul23OnCreate31,
    private val date: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        date.toInt().let {
            outer.jul23.addCalendarEvent(
                outer.years.element, outer.months.element,
                it
            )
        }
    }
}
