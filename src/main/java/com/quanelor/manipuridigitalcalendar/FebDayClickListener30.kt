/*
 * Shows a detail dialog for one tapped day cell. The cell's date, two label texts and event text
 * are read. A non-empty date gives a dialog whose Add Event button passes year, month and day to
 * feb.addCalendarEvent, in that order.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebDayClickListener30(private val feb: Feb, private val tvDate26: TextView, private val tvTha26: TextView, private val tvThasing26: TextView, private val tvEvent26: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef):
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()

        // Cells whose date text is empty produce no dialog.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The refs are read again on press, so the event uses the year and month current at
            // that moment.
            builder.setPositiveButton("Add Event") { dialogInterface, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            }
            val neutralButtonClick = feb.neutralButtonClick
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
