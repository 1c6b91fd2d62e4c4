/*
 * Reacts to a tap on one day cell. It copies the cell's four texts, skips empty dates, and
 * otherwise shows a dialog with Add Event and Cancel buttons. Add Event forwards the date to
 * feb.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebDayClickListener32(private val feb: Feb, private val tvDate31: TextView, private val tvTha31: TextView, private val tvThasing31: TextView, private val tvEvent31: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef):
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()

        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // day.toInt() runs only on press and throws if the date text is not a plain integer.
            builder.setPositiveButton("Add Event") { dialogInterface, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            }
            val neutralButtonClick = feb.neutralButtonClick
            // Title, message and both buttons on the shared builder are overwritten on every tap,
            // so show() reflects only this tap.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
