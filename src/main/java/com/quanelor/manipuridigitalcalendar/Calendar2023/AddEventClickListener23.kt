/*
 * Handles the dialog's Add Event button by passing the tapped day, with the month and year held
 * when pressed, to the outer screen's mar.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class AddEventClickListener23(val outer: Mar23OnCreate23, val day: String, val tha: String, val thasing: String, val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // The day text must be digits only, because toInt throws NumberFormatException on anything
        // else.
        outer.mar.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
