/*
 * Positive button handler that takes its year and month from Aug23OnCreate47 and calls
 * addCalendarEvent on that object's activity with the day parsed to an Int.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Aug23AddEventListener47(private val listener: Aug23OnCreate47, private val day: String,
                                       private val tha: String, private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {

    /**
     * The IntRefs are read at click time, and a non-numeric day throws NumberFormatException.
     */
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        listener.activity.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
