/*
 * Opens the detail dialog for another date cell. Each tap rebuilds the dialog from the current
 * view text, so the dialog shows what the cell holds at that moment. Empty date text shows
 * nothing.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Sep23OnCreate49(val sep: Sep23, private val tvDate54: TextView,
                               private val tvTha54: android.widget.TextView, private val tvThasing54: android.widget.TextView,
                               private val tvEvent54: android.widget.TextView, private val builder: AlertDialog.Builder,
                               val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {

        val day = tvDate54.text.toString()
        val tha = tvTha54.text.toString()
        val thasing = tvThasing54.text.toString()
        val event = tvEvent54.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // The message puts tha and thasing on the first line and the event on the second. The
            // space after the newline indents the event text by one character.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Sep23OnCreate49AddEventListener(this, day, tha, thasing, event))
            builder.setNeutralButton(
                    "Cancel",
                    sep.neutralButtonClick?.let { Sep23SamOnClickListener(it) }
            )
            builder.show()
        }
    }
}
