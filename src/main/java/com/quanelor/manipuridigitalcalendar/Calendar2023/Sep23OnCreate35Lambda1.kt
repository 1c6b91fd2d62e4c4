/*
 * On Add Event, calls addCalendarEvent on parent.sep23 with parent's year and month and the parsed
 * day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Sep23OnCreate35Lambda1(private val parent:Sep23OnClick35, private val day: String, private val tha: String, private val thasing: String, private val event: String):DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The holders are read when the button is pressed.
        parent.sep23.addCalendarEvent(parent.years.element,parent.months.element,day.toInt())
    }
}
