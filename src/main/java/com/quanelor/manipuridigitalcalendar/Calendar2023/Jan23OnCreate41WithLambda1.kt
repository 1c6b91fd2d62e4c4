/*
 * Handles a dialog's Add Event button by passing the listener's year and month refs and the parsed
 * day to addCalendarEvent on the listener's activity.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Jan23OnCreate41WithLambda1 : DialogInterface.OnClickListener {
    private val listener: Jan23OnCreate41
    private val day: String
    private val tha: String
    private val thasing: String
    private val event: String

    constructor(listener: Jan23OnCreate41, day: String, tha: String, thasing: String, event: String) {
        this.listener = listener
        this.day = day
        this.tha = tha
        this.thasing = thasing
        this.event = event
    }

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // months and years are read when the button is pressed; day.toInt throws
        // NumberFormatException if day holds non-digit text.
        listener.activity.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
