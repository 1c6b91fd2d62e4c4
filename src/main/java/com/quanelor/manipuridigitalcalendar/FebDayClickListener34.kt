/*
 * Handles taps on one day cell by reading its date, label and event texts. When the date is
 * present, it configures the shared builder and shows a dialog whose Add Event button adds an
 * event through feb.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebDayClickListener34(private val feb: Feb, private val tvDate33: TextView, private val tvTha33: TextView, private val tvThasing33: TextView, private val tvEvent33: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef):
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()

        // An empty date text means no dialog is shown.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Arguments go year, month, day, while the title shows day, month, year.
            builder.setPositiveButton("Add Event") { dialogInterface, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            }
            val neutralButtonClick = feb.neutralButtonClick
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
