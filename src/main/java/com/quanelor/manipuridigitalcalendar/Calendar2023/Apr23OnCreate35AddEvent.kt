/*
 * Handles an "Add Event" press by calling addCalendarEvent on the given listener's apr23, using
 * its year and month and the day parsed to Int.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Apr23OnCreate35AddEvent(val click: Apr23OnCreate35ClickListener,val day: String, val tha: String, val thasing: String, val event: String): DialogInterface.OnClickListener{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // toInt throws NumberFormatException if day is empty or is not numeric.
        click.apr23.addCalendarEvent(click.years.element,click.months.element, day.toInt())

    }

}
