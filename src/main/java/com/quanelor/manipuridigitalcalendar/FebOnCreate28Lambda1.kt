/*
 * Called on Add Event. It passes feb the year and month that the listener holds when the button is
 * pressed, with the captured day converted by toInt.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class FebOnCreate28Lambda1(val listener: FebOnCreate28, val date24: String, val tha24: String, val thasing24: String, val event24: String) : DialogInterface.OnClickListener {
     override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.feb.addCalendarEvent(listener.years.element, listener.months.element, date24.toInt())
    }

}
