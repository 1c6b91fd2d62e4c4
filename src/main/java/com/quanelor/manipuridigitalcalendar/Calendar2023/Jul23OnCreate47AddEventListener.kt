/*
 * When Add Event is pressed, reads jul23, years and months from its Jul23OnCreate47 and calls
 * addCalendarEvent with them and the parsed day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jul23OnCreate47AddEventListener(
    private val outer: Jul23OnCreate47,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        val calendar1 = this.outer.jul23
        val years1 = this.outer.years
        val months1 = this.outer.months
        // The month and year are read from the outer object at press time. A date text that is not
        // a plain integer makes toInt throw.
        calendar1.addCalendarEvent(years1.element, months1.element,day.toInt())

    }

}
