/*
 * A dialog button listener that reads apr, years and months from outer and passes them, with day
 * parsed as Int, to addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class AprOnCreate47SpecialInlinedWithLambda1(val outer: OnCreateClick47, val day: String, val tha: String, val thasing: String, val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        outer.apr.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }

}
