/*
 * Turns an Add Event press into an addCalendarEvent call on DateClickListener35's Dec for the
 * chosen day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener35(
    private val listener: DateClickListener35,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // toInt throws NumberFormatException for non-numeric day text; months and years are read
        // when pressed.
        listener.dec.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
