/*
 * Add Event handler that sends year, month and parsed day to the owner's addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Sep23OnCreate34Lambda1(private val parent:Sep23OnCreate34ClickListener, private val day: String, private val tha: String, private val thasing: String, private val event: String):DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The day text must parse as an Int, or toInt throws.
        parent.owner.addCalendarEvent(parent.years.element,parent.months.element,day.toInt())
    }
}
