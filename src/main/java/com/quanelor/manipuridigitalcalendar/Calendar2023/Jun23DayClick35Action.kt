/*
 * Dialog button listener that saves an event for its stored day through
 * outer.outer.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Jun23DayClick35Action(private val outer: Day35ClickListener ,private val day:String, private val tha:String, private val thasing:String, private val event:String) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Year and month come from outer at press time, and day "29" becomes 29.
        outer.outer.addCalendarEvent(outer.years.element,outer.months.element,day.toInt())
    }
}
