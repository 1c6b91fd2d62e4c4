/*
 * Opens a details dialog for a clicked Monday cell from the texts of four views, titled with month
 * and year read from shared Ref.IntRef holders; "Add Event" forwards year, month and day to
 * sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MondayClickListener(
    private val sep: Sep,
    private val tvDate12: TextView,
    private val tvTha12: TextView,
    private val tvThasing12: TextView,
    private val tvEvent12: TextView,
    private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate12.text.toString()
        val tha = tvTha12.text.toString()
        val thasing = tvThasing12.text.toString()
        val event = tvEvent12.text.toString()
        // A blank date text means an empty cell, so nothing opens.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Monday)")
            builder.setMessage("$tha - $thasing \n $event")
            // day.toInt() throws for a non-integer date text.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                sep.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
