/*
 * Pressing this dialog button adds an event for the captured day, using the years and months refs
 * held by the DecOnCreate28 listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class DecOnCreate28SpecialInlinedWithLambda1(private val listener: DecOnCreate28, private val day: String, private val tha: String, private val thasing: String, private val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.dec.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
