/*
 * Opens an info dialog for a tapped day cell with non-empty date text. The dialog shows the date,
 * two label texts and the event text, and its Add Event button calls feb.addCalendarEvent with
 * year, month and day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebDayClickListener33(private val feb: Feb, private val tvDate32: TextView, private val tvTha32: TextView, private val tvThasing32: TextView, private val tvEvent32: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef):
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()

        if (day != "") {
            // The title is read from the month and year refs at tap time, not at construction.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            }
            val neutralButtonClick = feb.neutralButtonClick
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            // show() builds a new dialog each tap from the builder's current settings.
            builder.show()
        }
    }
}
