/*
 * Positive-button handler for the add-event dialog that AddEventOnClickListener50 builds.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventDialogListener50 (private val outer: AddEventOnClickListener50, private val day:String, private val tha:String, private val thasing:String, private val event:String) : DialogInterface.OnClickListener  {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // The day string was non-empty when captured, but toInt() still throws if it is not an
        // integer.
        outer.jul.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }
}
