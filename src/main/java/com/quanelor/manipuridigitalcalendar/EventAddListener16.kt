/*
 * Dialog button handler that passes the year and month currently held by click's refs, plus the
 * stored day parsed as an Int, to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class EventAddListener16(
    private val click: Aug1OnCreate23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        click.aug.addCalendarEvent(click.years.element, click.months.element, day.toInt())
    }
}
