/*
 * Passes the day and the parent's current year and month to the owner's addCalendarEvent when Add
 * Event is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Sep23OnCreate32Lambda1(private val parent:Sep23OnCreate32ClickListener, private val day: String, private val tha: String, private val thasing: String, private val event: String):DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // toInt fails unless the day text holds only digits.
        parent.owner.addCalendarEvent(parent.years.element,parent.months.element,day.toInt())
    }

}
