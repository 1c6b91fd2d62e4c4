/*
 * Dialog button callback that asks listener.may to add an event for the stored day, with month and
 * year read from listener when pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class MayOnCreate41WithLambda1(
    private val listener: MayOnCreate41,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {
    /**
     * Day must contain digits, because toInt throws on any other text.
     */
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        listener.may.addCalendarEvent(
            listener.years.element,
            listener.months.element,
            day.toInt()
        )
    }
}
