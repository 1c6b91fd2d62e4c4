/*
 * Handles Add Event by converting the captured day string to Int and passing it, after the outer
 * listener's current year and month, to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class Aug1OnCreate46Lambda1(private val outer: Aug1OnCreate46, private val dayInlined: String, private val thaInlined: String, private val thasingInlined: String, private val eventInlined: String) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        outer.aug1.addCalendarEvent(outer.years.element, outer.months.element, dayInlined.toInt())
    }
}
