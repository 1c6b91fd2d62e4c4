/*
 * Holds the texts of one tapped day and, when the dialog button is pressed, adds a calendar event
 * for that day through may23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import kotlin.jvm.internal.Ref

// "Add Event" action for the day shown by the 47th date listener.
internal class May23OnCreate47SpecialInlinedWithLambda1(
    private val may23: May23,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Year and month are read at press time; day must parse as a decimal integer.
        may23.addCalendarEvent(
            years.element, months.element,
            day.toInt()
        )
    }
}
