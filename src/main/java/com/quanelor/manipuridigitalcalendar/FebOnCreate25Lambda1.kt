/*
 * Invoked by the dialog's Add Event button. It calls feb.addCalendarEvent with year, month and the
 * parsed day, in that order.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class FebOnCreate25Lambda1(val listener: FebOnCreate25, val date21: String, val tha21: String, val thasing21: String, val event21: String) : DialogInterface.OnClickListener {
     override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.feb.addCalendarEvent(listener.years.element, listener.months.element, date21.toInt())
    }

}
