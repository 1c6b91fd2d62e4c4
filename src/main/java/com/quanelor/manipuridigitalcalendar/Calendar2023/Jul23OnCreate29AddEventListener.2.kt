/*
 * Handles the Add Event button by parsing the captured date text with toInt, which throws on text
 * that is not an integer. It then passes year, month and that day, in that order, to
 * jul23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Jul23OnCreate29AddEventListener(
    private val outer: Jul23OnCreate29,
    private val date: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        date.toInt().let {
            outer.jul23.addCalendarEvent(
                outer.years.element, outer.months.element,
                it
            )
        }
    }

}
