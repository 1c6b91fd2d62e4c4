/*
 * Handles taps on one day cell. It reads that cell's four TextViews, builds a dialog on builder27
 * with the date, month and year in the title and the cell texts in the message, and passes Add
 * Event presses to feb.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23OnCreate27(
    private val feb: Feb23,
    private val tvDate23: TextView,
    private val tvTha23: TextView,
    private val tvThasing23: TextView,
    private val tvEvent23: TextView,
    private val builder27: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        val day = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()
        if (day != "") {
            // For date text 7 and months.element 2, the title begins "Date - 7 / 2 /". Add Event
            // then passes the year first, the month second and day 7 last.
            builder27.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder27.setMessage("$tha - $thasing \n $event")
            builder27.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialog, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            })
            builder27.setNeutralButton(
                "Cancel",
                feb.neutralButtonClick?.let { Feb23SamDialogOnClickListener(it) }
            )
            builder27.show()
        }
    }
}
