/*
 * Handles the Add Event press from the Wednesday dialog by calling Sep.addCalendarEvent with year,
 * month and day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class SepOnCreate49AddEventListener(
    private val outer: SepOnCreate49,
    private val date54: String,
    private val tha54: String,
    private val thasing54: String,
    private val event54: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, p1: Int) {
        // The IntRef values are read at press time, so they may differ from the values in the
        // title.
        outer.sep.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            date54.toInt()
        )
    }
}
