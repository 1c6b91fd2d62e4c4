/*
 * Dialog button listener that forwards a chosen day to Jul.addCalendarEvent through the outer
 * listener's jul, years and months.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

/** Internal click listener: "Add Event" option. */
internal class JulOnCreate47AddEventListener(private val outer: JulOnCreate47, private val day: String, private val tha: String, private val thasing: String, private val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Year and month are read when the button is pressed, and the day must parse as an
        // integer.
        outer.jul.addCalendarEvent(outer.years.element, outer.months.element, Integer.parseInt(day))
    }
}
