/*
 * Positive-button callback that adds an event for one day, using the year and month held by its
 * Dec23OnCreate41 owner.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Dec23OnCreate41Lambda1(
    private val outer: Dec23OnCreate41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Only day is parsed and used; it must be an integer string or toInt throws.
        outer.dec.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
