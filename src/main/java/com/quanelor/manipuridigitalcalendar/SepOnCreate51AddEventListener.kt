/*
 * Handles the Add Event press from the Friday dialog by passing year, month and day to
 * Sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class SepOnCreate51AddEventListener(
    private val outer: SepOnCreate51,
    private val date56: String,
    private val tha56: String,
    private val thasing56: String,
    private val event56: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, p1: Int) {
        // The IntRef values are read at the moment of the press, and date56 must parse as an Int.
        outer.sep.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            date56.toInt()
        )
    }
}
