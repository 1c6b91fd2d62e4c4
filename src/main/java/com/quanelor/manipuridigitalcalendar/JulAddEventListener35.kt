/*
 * Handles the Add Event button by reading year and month from the outer object's holders when
 * pressed, and passing them to addCalendarEvent with the stored day as an Int.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class JulAddEventListener35 constructor(
    private val outer: JulOnCreate35,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener
{
    override fun onClick(dialogInterface: DialogInterface, which: Int)
    {
        outer.jul.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
