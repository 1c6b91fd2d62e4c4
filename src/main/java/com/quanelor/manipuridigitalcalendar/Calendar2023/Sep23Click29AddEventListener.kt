/*
 * Handles Add Event for a Sep23OnCreate29ClickListener. It reads that listener's years and months
 * refs when pressed and passes them with the parsed day to owner.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Sep23Click29AddEventListener(private val click: Sep23OnCreate29ClickListener, private val day: String, private val tha: String, private val thasing: String, private val event: String): DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        click.owner.addCalendarEvent(click.years.element, click.months.element, day.toInt())
    }
}
