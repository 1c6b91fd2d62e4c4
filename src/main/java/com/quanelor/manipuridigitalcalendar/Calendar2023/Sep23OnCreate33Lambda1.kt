/*
 * Add Event callback that calls owner.addCalendarEvent with year, month, then the day as an Int.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Sep23OnCreate33Lambda1(private val parent:Sep23OnCreate33ClickListener, private val day: String, private val tha: String, private val thasing: String, private val event: String):DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Arguments go in year, month, day order.
        parent.owner.addCalendarEvent(parent.years.element,parent.months.element,day.toInt())
    }
}
