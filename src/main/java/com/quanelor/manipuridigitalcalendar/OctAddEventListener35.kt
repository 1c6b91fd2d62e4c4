/*
 * Dialog button handler that, when tapped, adds a calendar event through oct as year, month,
 * parsed day, reading the shared year and month boxes at tap time.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class OctAddEventListener35(
    val click: OnCreateClick35,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) : DialogInterface.OnClickListener
{
    override fun onClick(dialogInterface: DialogInterface, i: Int)
    {
        click.oct.addCalendarEvent(click.years.element, click.months.element, day.toInt())
    }
}
