/*
 * Add Event handler for a day box. It calls feb.addCalendarEvent with the listener's current year
 * and month, and the captured day text parsed as an Int.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class FebOnCreate29Lambda1(val listener: FebDayClickListener29, val date25: String, val tha25: String, val thasing25: String, val event25: String) : DialogInterface.OnClickListener {
     override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.feb.addCalendarEvent(listener.years.element, listener.months.element, date25.toInt())
    }

}
