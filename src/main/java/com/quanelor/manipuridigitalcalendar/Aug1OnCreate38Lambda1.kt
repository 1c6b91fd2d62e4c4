/*
 * Carries out Add Event from Aug1OnCreate38's dialog, adding an event through aug1.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class Aug1OnCreate38Lambda1(
    private val outer: Aug1OnCreate38, private val day: String, private val tha: String,
    private val thasing: String, private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Month and year are read from outer's IntRefs at press time; day is parsed from the
        // captured text.
        outer.aug1.addCalendarEvent(
            year = outer.years.element,
            month = outer.months.element,
            day = day.toInt()
        )
    }
}
