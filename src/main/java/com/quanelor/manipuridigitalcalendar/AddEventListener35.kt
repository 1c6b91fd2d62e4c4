/*
 * Handles a dialog's positive button by adding a calendar event for the stored day, parsed to an
 * int, and the year and month held in the refs.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import kotlin.jvm.internal.Ref

internal class AddEventListener35(
    private val dec: Dec,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Both refs are read at click time, so later changes to them are used.
        dec.addCalendarEvent(years.element, months.element, Integer.parseInt(day))
    }
}
