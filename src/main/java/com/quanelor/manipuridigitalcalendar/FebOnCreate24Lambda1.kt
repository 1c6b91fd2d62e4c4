/*
 * Runs when Add Event is pressed and passes feb the listener's current year and month, plus the
 * captured day text parsed with toInt.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class FebOnCreate24Lambda1(val listener: FebOnCreate24, val date17: String, val tha17: String, val thasing17: String, val event17: String) : DialogInterface.OnClickListener {
     override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.feb.addCalendarEvent(listener.years.element, listener.months.element, date17.toInt())
    }

}
