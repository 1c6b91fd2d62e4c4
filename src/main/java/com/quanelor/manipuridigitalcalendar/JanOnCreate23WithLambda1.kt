/*
 * Add Event handler: on press it passes the parent's current year and month, plus day parsed with
 * toInt, to jan.addCalendarEvent; a non-numeric day throws.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class JanOnCreate23WithLambda1(
    private val parent: JanOnCreate23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        parent.jan.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }
}
