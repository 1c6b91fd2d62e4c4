/*
 * Dialog button listener that adds a calendar event for its stored day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class Aug1OnCreate29WithLambda1(private val owner: Aug1OnCreate29, private val day: String, private val tha: String, private val thasing: String, private val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, i: Int) {
        // Year and month come from owner's refs when the button is pressed.
        owner.aug1.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }

}
