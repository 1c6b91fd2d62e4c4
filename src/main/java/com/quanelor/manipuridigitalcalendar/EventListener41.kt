/*
 * Dialog button handler that sends the stored day, parsed as an integer, together with the owner's
 * current year and month, to the owner's activity.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class EventListener41(
    private val owner: DateClickListener41,  // Access to parent’s data
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        owner.activity.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
