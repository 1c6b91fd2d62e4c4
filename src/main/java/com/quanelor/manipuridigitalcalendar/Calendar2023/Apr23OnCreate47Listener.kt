/*
 * Module-internal handler for the Add Event button. On press it reads the year and month from the
 * parent's years and months refs and passes them, with the day parsed as an Int, to
 * apr23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Apr23OnCreate47Listener(private val parent: Apr23OnCreate47,
                              private val day: String,
                              private val tha: String,
                              private val thasing: String,
                              private val event: String): DialogInterface.OnClickListener
{
    override fun onClick(dialogInterface: DialogInterface, which: Int) {

        parent.apr23.addCalendarEvent(parent.years.element,parent.months.element,day.toInt())
    }
}
