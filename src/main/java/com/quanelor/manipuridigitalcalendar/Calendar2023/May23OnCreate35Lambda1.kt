/*
 * Handles a dialog button click by passing the year and month held in the listener's years and
 * months boxes, plus day parsed with toInt, to may23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class May23OnCreate35Lambda1(
    private val listener: May23OnCreate35,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {

        listener.may23.addCalendarEvent(
            listener.years.element,
            listener.months.element,
            day.toInt()
        )
    }

}
