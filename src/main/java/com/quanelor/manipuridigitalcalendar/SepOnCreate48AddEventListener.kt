/*
 * Handles the Add Event press from the Tuesday dialog, forwarding year, month and day to
 * Sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class SepOnCreate48AddEventListener(
    private val outer: SepOnCreate48,
    private val date53: String,
    private val tha53: String,
    private val thasing53: String,
    private val event53: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, p1: Int) {
        // The arguments are passed in year, month, day order, and date53 must parse as an Int.
        outer.sep.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            date53.toInt()
        )
    }
}
