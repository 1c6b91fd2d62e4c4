/*
 * Add Event handler that forwards the year, month and day to owner.addCalendarEvent through the
 * parent listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Sep23OnCreate31Lambda1(private val parent:Sep23OnCreate31ClickListener, private val day: String, private val tha: String, private val thasing: String, private val event: String):DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Year and month are read from the IntRefs at press time.
        parent.owner.addCalendarEvent(parent.years.element,parent.months.element,day.toInt())
    }

}
