/*
 * Turns an Add Event press into a call to jul23.addCalendarEvent with year, month and the date
 * text parsed as an Int. Year and month are read from the outer handler's boxes when the button is
 * pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jul23OnCreate30AddEventListener(
    private val outer: Jul23OnCreate30,
    private val date: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        date?.toInt()?.let {
            outer.jul23.addCalendarEvent(
                outer.years.element, outer.months.element,
                it
            )
        }
    }
}
