/*
 * Forwards an Add Event press to DateClickListener38's Dec as addCalendarEvent for the shown day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AddEventListener38(
    private val listener: DateClickListener38,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // months and years are shared IntRefs, so any change after the dialog opened is used here.
        listener.dec.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
