/*
 * Adds a calendar event for the dialog's day through the sep held by onCreate41.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class SepOnCreate41AddEventListener(  private val onCreate41: TuesdayDateClickListener,
                                      private val day:String,
                                      private val tha:String,
                                      private val thasing:String,
                                      private val event:String):DialogInterface.OnClickListener{

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Year and month come from onCreate41's IntRefs when the button is pressed.
        onCreate41.sep.addCalendarEvent(onCreate41.years.element, onCreate41.months.element, Integer.parseInt(day))
    }
}
