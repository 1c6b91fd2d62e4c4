/*
 * Positive button handler for the day dialog. On click it passes the day listener's current year
 * and month, plus the day parsed to an Int, to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Aug23AddEventListener45(private val listener: Aug23DayClickListener45, private val day: String,
                                       private val tha: String, private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {

    /**
     * The IntRefs are read at click time, and a non-numeric day throws NumberFormatException.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        listener.aug23.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
