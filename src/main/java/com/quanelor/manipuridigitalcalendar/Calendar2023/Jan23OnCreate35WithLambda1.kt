/*
 * Add Event listener for the day dialog built by Jan23OnCreate35.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Jan23OnCreate35WithLambda1(
    private final val outer: Jan23OnCreate35,
    private final val day: String,
    private final val Tha: String,
    private final val Thasing: String,
    private final val Event: String
) : DialogInterface.OnClickListener {
    public override fun onClick(dialog: DialogInterface, which: Int) {
        // Year and month are read when the button is pressed, and day.toInt() throws
        // NumberFormatException for text that is not a number.
        outer.jan23.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
