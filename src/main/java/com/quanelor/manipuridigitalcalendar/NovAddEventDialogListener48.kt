/*
 * Answers the Add Event button by calling nov.addCalendarEvent with the parsed day and the month
 * and year held in the refs at click time.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import kotlin.jvm.internal.Ref

class NovAddEventDialogListener48(
    private val nov: Nov,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Throws NumberFormatException for day text that is not a whole number, such as 5a.
        val dayOfMonth = Integer.parseInt(day)
        val month = months.element
        val year = years.element

        nov.addCalendarEvent(year, month, dayOfMonth)
    }
}
