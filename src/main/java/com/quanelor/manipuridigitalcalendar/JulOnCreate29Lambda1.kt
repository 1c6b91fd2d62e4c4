/*
 * Positive-button listener for a dialog raised by DayClickListener25. On click it reads that
 * object's jul, years and months and adds an event for the stored day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

@Suppress("NAME_SHADOWING")
internal class JulOnCreate29Lambda1(
    private val outer: DayClickListener25,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
): DialogInterface.OnClickListener
{
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // day.toInt throws NumberFormatException when the captured date text is not an integer.
        outer.jul.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }


}
