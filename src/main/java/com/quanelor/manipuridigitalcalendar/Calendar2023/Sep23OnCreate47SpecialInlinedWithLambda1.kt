/*
 * Handles the dialog's Add Event press by passing the year and month held by the given listener,
 * read at press time, and the parsed day to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Sep23OnCreate47SpecialInlinedWithLambda1(
    val listener: Sep23OnCreate47,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        this.listener.sep.addCalendarEvent(
            this.listener.years.element,
            this.listener.months.element,
            day.toInt()
        )
    }
}
