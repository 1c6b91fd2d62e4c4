/*
 * Add Event handler that passes year, month and the parsed day to feb.addCalendarEvent, in that
 * order.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class FebOnCreate47Lambda1(
        private val outer: FebOnCreate47,
        private val day: String,
        private val tha: String,
        private val thasing: String,
        private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // The IntRefs are read when the button is clicked; FebOnCreate47 only creates this
        // listener after checking that day is non-empty.
        outer.feb.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
