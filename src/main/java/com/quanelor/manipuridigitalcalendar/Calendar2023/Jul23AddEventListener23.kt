/*
 * On a dialog button press, adds a calendar event for the given day, reading year and month from
 * click when pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Jul23AddEventListener23(
    private val click:  Jul23OnCreate23ClickListener,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // toInt throws NumberFormatException if day is empty or not numeric.
        click.jul23.addCalendarEvent(click.years.element, click.months.element, day.toInt())
    }
}
