/*
 * Add Event callback for its holder, which reaches addCalendarEvent through holder.feb rather than
 * feb23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Feb23OnCreate23AddEvent(
    private val holder: Feb23OnCreate23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // It passes year, month and the day parsed from text; non-numeric text makes toInt throw.
        holder.feb.addCalendarEvent(
            holder.years.element,
            holder.months.element,
            day.toInt()
        )
    }
}
