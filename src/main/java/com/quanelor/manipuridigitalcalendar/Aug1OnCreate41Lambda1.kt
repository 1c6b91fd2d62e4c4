/*
 * A dialog button listener that adds a calendar event through outer.aug1, using its stored day
 * text.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class Aug1OnCreate41Lambda1(
    private val outer: Aug1OnCreate41, private val day: String, private val tha: String,
    private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Year and month are taken from outer's IntRefs at press time, not when the listener was
        // created.
        outer.aug1.addCalendarEvent(
            year = outer.years.element,
            month = outer.months.element,
            day = day.toInt()
        )
    }
}
