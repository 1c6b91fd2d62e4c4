/*
 * Handles the Add Event press by passing the owner's year and month, read at press time, and the
 * captured day to owner.nov23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Nov23OnCreate47AddEvent(
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
    private val owner: Nov23DateClick47
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // day.toInt() throws NumberFormatException for non-numeric text.
        owner.nov23.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }


}
