/*
 * Handles a tap on one day cell by showing its date, tha, thasing and event in a dialog. It reuses
 * one AlertDialog.Builder, so every click overwrites the earlier title, message and buttons. Month
 * and year are read from Ref.IntRef holders at click time rather than fixed at construction.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JanDayClickListener33(
    private val jan: Jan,
    private val tvDate33: TextView,
    private val tvTha33: TextView,
    private val tvThasing33: TextView,
    private val tvEvent33: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        // A blank day text marks an empty cell, and the click is ignored.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        // The captured day string must be numeric, or toInt throws
                        // NumberFormatException. Year and month reflect the refs when the button
                        // is pressed.
                        jan.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })
            // If neutralButtonClick is null, the Cancel button has no listener.
            builder.setNeutralButton("Cancel", jan.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
