/*
 * Passes the chosen date to addCalendarEvent on the parent's sep in the order year, month, day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Sep23OnCreate23AddEvent(
    val parent: Sep23Click23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Month and year are read from the parent's years and months when the button is pressed,
        // and day must parse as an integer.
        parent.sep.addCalendarEvent(parent.years.element, parent.months.element,
            day.toInt()
        )
    }
}
