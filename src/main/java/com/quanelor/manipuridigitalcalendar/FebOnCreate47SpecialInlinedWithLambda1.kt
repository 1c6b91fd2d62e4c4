/*
 * Positive-button listener that adds a calendar event for the captured day, taking feb, the year
 * and the month from onCreate47 at the moment the button is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class FebOnCreate47SpecialInlinedWithLambda1(private val onCreate47: FebOnCreate47, private val day: String, private val tha: String, private val thasing: String, private val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        onCreate47.feb.addCalendarEvent(onCreate47.years.element, onCreate47.months.element, day.toInt())
    }
}
