/*
 * Handles the Add Event button for its day dialog. It calls addCalendarEvent on outer.apr with
 * outer's year and month elements, read when pressed, and the captured day parsed by parseInt,
 * which throws NumberFormatException on non-digit text.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Apr23OnCreate29WithLambda1(
    private val outer: Apr23OnCreate29,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        outer.apr.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            Integer.parseInt(day)
        )
    }
}
