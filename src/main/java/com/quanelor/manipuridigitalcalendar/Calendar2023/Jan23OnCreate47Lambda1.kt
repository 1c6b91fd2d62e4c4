/*
 * Handles Add Event for listener 47, passing year, month and the parsed day to addCalendarEvent on
 * the object held in that listener's jan23 field.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jan23OnCreate47Lambda1(
    private val listener2: Jan23OnCreate47,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener2.jan23.addCalendarEvent(listener2.years.element, listener2.months.element, day.toInt())
    }
}
