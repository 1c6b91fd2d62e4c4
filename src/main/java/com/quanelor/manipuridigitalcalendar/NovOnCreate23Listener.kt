/*
 * Dialog button handler that asks the parent's nov to add a calendar event for the stored day.
 * Year and month are read from the parent's shared references only when the button is clicked.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class NovOnCreate23Listener(
    private val parent: NovOnCreate23,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        parent.nov.addCalendarEvent(parent.years.element, parent.months.element, day.toInt())
    }

}
