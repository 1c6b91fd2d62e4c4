/*
 * Handles the "Add Event" press for a tapped day. It passes the year and month held by the
 * listener at press time, together with the stored day text parsed as an integer, to
 * addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class Aug1OnCreate35SpecialInlinedWithLambda1(
    val listener: Aug1OnCreate35,
    val dayInlined: String,
    val thaInlined: String,
    val thasingInlined: String,
    val eventInlined: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.aug1.addCalendarEvent(
            listener.years.element,
            listener.months.element,
            dayInlined.toInt()
        )
    }
}
