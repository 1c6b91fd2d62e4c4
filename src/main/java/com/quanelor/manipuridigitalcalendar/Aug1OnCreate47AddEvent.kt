/*
 * Button handler that passes year and month, read from the outer listener at press time, and the
 * day parsed as an integer to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class Aug1OnCreate47AddEvent(
    val outer: Aug1OnCreate47,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        outer.aug.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
