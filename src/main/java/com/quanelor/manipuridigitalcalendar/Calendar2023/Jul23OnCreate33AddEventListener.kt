/*
 * Records an event for the dialog's day by calling jul23.addCalendarEvent(year, month, day). The
 * day comes from date.toInt(), which throws if the captured text is not an integer.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jul23OnCreate33AddEventListener(
    private val outer: Jul23OnCreate33,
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
