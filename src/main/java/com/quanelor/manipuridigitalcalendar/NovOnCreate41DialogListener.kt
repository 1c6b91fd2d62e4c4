/*
 * Handles Add Event for a NovOnCreate41 owner. It adds a calendar event for the saved day through
 * the owner's nov, using the owner's year and month holders.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class NovOnCreate41DialogListener : DialogInterface.OnClickListener {
    lateinit var listener: NovOnCreate41
    lateinit var day: String
    lateinit var tha:String
    lateinit var thasing: String
    lateinit var event:String
    constructor( clickListener: NovOnCreate41,
                 day:String,
                 tha:String,
                 thasing: String,
                 event:String){
        this.listener = clickListener;
        this.day = day;
        this.tha = tha;
        this.thasing = thasing;
        this.event = event;
    }
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year and month are read from the owner's holders at this click. Day text 3 with month 2
        // gives addCalendarEvent(year, 2, 3), and non-numeric text throws NumberFormatException.
        listener.nov.addCalendarEvent(listener.years.element,listener.months.element,day.toInt())
    }

}
