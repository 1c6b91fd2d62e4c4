/*
 * Dialog button listener that adds a calendar event through its owner's jul23, using the owner's
 * current year and month and this listener's day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Jul23OnCreate29AddEventListener(
    val owner: Jul23OnCreate29ClickListener,
    val day: String,
    val tha: String,
    val thasing: String,
    val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // day must parse as an integer, or toInt() throws.
        owner.jul23.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
