/*
 * Handles the Add Event press from the Thursday dialog, passing year, month and day to
 * Sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class SepOnCreate50AddEventListener(
    private val outer: SepOnCreate50,
    private val date55: String,
    private val tha55: String,
    private val thasing55: String,
    private val event55: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, p1: Int) {
        // Month and year come from the shared IntRefs, and the day comes from parsing date55 as an
        // Int.
        outer.sep.addCalendarEvent(
            outer.years.element,
            outer.months.element,
            date55.toInt()
        )
    }

}
