/*
 * Dialog button handler that passes the chosen day, with the current month and year, to the
 * calendar event adder.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener31(
    private val outer: OctDayClick31,val day: String,val tha: String,val thasing: String,val event: String

):DialogInterface.OnClickListener{

    override fun onClick(dialog: DialogInterface, which: Int) {
        // Month and year are read from the shared refs on click; a non-numeric day makes parseInt
        // throw.
        outer.oct.addCalendarEvent(outer.years.element, outer.months.element, Integer.parseInt(day))

    }
}
