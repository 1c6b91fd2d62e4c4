/*
 * Positive-button handler that adds a calendar event through outer.feb23, taking the day from its
 * own text and the year and month from outer's IntRefs at press time.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Feb23OnCreate29DialogOnClickListener(
    private val outer: Feb23EventClick29,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        outer.feb23.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
