/*
 * When Add Event is pressed, sends feb the year and month held by the listener at that moment and
 * the day text turned into an Int.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class FebOnCreate26Lambda1(val listener: FebOnCreate26, val date22: String, val tha22: String, val thasing22: String, val event22: String) : DialogInterface.OnClickListener {
     override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.feb.addCalendarEvent(listener.years.element, listener.months.element, date22.toInt())
    }

}
