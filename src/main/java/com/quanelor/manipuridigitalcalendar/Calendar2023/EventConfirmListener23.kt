/*
 * Adds a calendar event when its dialog button is pressed, reading year and month from the outer
 * object's refs at that moment and parsing the stored day text with toInt.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class EventConfirmListener23(
    private val `outer`: Jan23OnCreate23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        this@EventConfirmListener23.outer.jan23.addCalendarEvent(this@EventConfirmListener23.outer.years.element, this@EventConfirmListener23.outer.months.element, this@EventConfirmListener23.day.toInt())
    }
}
