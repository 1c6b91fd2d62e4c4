/*
 * Dialog-button listener that adds a calendar event for the stored day through the linked
 * Sep23OnCreate41's activity, reading month and year from its IntRef holders at tap time.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Sep23OnClick41Lambda1(
    val listener: Sep23OnCreate41,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String,
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // If day is not a plain integer, toInt() throws NumberFormatException.
        listener.activity.addCalendarEvent(year = listener.years.element, month = listener.months.element, day = day.toInt())
    }


}
