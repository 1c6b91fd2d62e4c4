package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

/**
 * On press, adds an event for the captured day, using the month and year read from the owner's
 * Ref.IntRef holders.
 */
internal class NovOnCreate35Listener(val owner: NovOnCreate35ClickListener,val day: String, val tha: String, val thasing: String, val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        owner.nov.addCalendarEvent(owner.years.element, owner.months.element, Integer.parseInt(day))
    }
}
