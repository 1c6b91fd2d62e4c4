/*
 * Add Event handler for Oct23OnCreate41. It calls addCalendarEvent on the owner's oct23 with its
 * current IntRef year and month and the captured day, which must be numeric.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Oct23OnCreate41WithLambda1(private val owner: Oct23OnCreate41, private val day: String, private val tha: String, private val thasing: String, private val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        owner.oct23.addCalendarEvent(owner.years.element, owner.months.element, day.toInt())
    }
}
