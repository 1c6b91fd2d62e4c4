/*
 * Runs when the positive button is pressed in a Jan23OnCreate29 dialog. It calls
 * jan23.addCalendarEvent with the listener's current years and months values and this day parsed
 * as an Int.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Jan23OnCreate29DialogListener(
    private val listener: Jan23OnCreate29,
    private val day: String,
    private val nongda: String,
    private val nongthasing: String,
    private val hympu: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        listener.jan23.addCalendarEvent(listener.years.element, listener.months.element,
            day.toInt()
        )
    }
}
