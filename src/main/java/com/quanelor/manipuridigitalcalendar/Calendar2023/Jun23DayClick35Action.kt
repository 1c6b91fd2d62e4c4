package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jun23DayClick35Action(private val outer: Jun23DayClick35 ,private val day:String, private val tha:String, private val thasing:String, private val event:String) : DialogInterface.OnClickListener {

    /**
     * Year and month are read from outer when pressed, and day must parse as an integer.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        outer.jun23.addCalendarEvent(outer.years.element,outer.months.element,day.toInt())
    }
}
