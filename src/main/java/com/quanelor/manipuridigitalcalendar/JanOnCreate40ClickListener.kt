/*
 * Handles Add Event by asking outer's jan to add an event for the chosen day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class JanOnCreate40ClickListener(
    private val outer: JanDayClickListener40,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, id: Int) {
        // Year and month are read from outer's refs at press time; day must parse as an Int.
        outer.jan.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
