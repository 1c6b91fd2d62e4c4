/*
 * Dialog button listener that, when pressed, passes May23OnCreate41's current year and month, plus
 * the day parsed as an integer, to May23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class May23OnCreate41Lambda1(
    private val outer: May23OnCreate41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        outer.may23.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            day.toInt(),
        )
    }
}
