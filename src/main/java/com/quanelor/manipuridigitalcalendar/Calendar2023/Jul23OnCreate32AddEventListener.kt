/*
 * On an Add Event press, converts the stored date string to an Int and calls
 * jul23.addCalendarEvent with the outer handler's year, month and that day. Non-integer text makes
 * toInt throw.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jul23OnCreate32AddEventListener(
    private val outer: Jul23OnCreate32,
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
