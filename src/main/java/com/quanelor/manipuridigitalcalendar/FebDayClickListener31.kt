/*
 * Turns a tap on a day cell into a dialog built from the shared builder. The title is day / month
 * / year, the message holds the two label texts and the event text, and Add Event hands the date
 * to feb.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebDayClickListener31(private val feb: Feb, private val tvDate27: TextView, private val tvTha27: TextView, private val tvThasing27: TextView, private val tvEvent27: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef):
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()

        if (day != "") {
            // For example, day "9" with month 2 and year 2025 shows "Date - 9 / 2 / 2025".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            }
            val neutralButtonClick = feb.neutralButtonClick
            // A null feb.neutralButtonClick leaves Cancel with no listener, so it just closes the
            // dialog.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
