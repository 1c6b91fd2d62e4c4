/*
 * Dialog button handler that adds a calendar event for its stored day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class NovOnCreate47Listener(
    private val outer: NovOnCreate47,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Month and year come from outer's IntRefs at press time.
        outer.nov.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
