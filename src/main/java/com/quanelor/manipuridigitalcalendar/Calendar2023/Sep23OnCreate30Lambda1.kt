/*
 * When Add Event is pressed, calls the owner's addCalendarEvent with the parent listener's year,
 * month and the parsed day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Sep23OnCreate30Lambda1(private val parent:Sep23OnCreate30ClickListener, private val day: String, private val tha: String, private val thasing: String, private val event: String):DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The day text must be a plain integer, because toInt throws otherwise.
        parent.owner.addCalendarEvent(parent.years.element,parent.months.element,day.toInt())
    }
}
