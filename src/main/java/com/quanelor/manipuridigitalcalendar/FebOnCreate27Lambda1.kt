/*
 * Add Event handler. It parses the captured day with toInt, which throws for non-numeric text, and
 * calls feb.addCalendarEvent with the listener's year and month.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class FebOnCreate27Lambda1(val listener: FebOnCreate27, val date23: String, val tha23: String, val thasing23: String, val event23: String) : DialogInterface.OnClickListener {
     override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.feb.addCalendarEvent(listener.years.element, listener.months.element, date23.toInt())
    }

}
