/*
 * Handles Add Event by calling addCalendarEvent on the owner's nov, passing the owner's year and
 * month and the day parsed by Integer.parseInt.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Nov23OnCreate35Listener(val owner: Nov23OnCreate35,val day:String, val tha:String,val thasing:String,val event:String):DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        owner.nov.addCalendarEvent(owner.years.element,owner.months.element,day = Integer.parseInt(day))

    }
}
