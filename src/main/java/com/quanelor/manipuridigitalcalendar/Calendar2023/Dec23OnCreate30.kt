/*
 * Shows a details dialog for a tapped day cell, reading its four text views at click time. Only
 * when the date text is non-empty does it set the title, message and buttons on the builder and
 * call show.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Dec23OnCreate30(private val ref : Dec23, private val tvDate26: TextView, private val tvTha26: TextView, private val tvThasing26: TextView, private val tvEvent26: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Year and month are read from the IntRef boxes when the button is pressed, so changes
            // made after the dialog opened still reach addCalendarEvent.
            builder.setPositiveButton("Add Event") { _, _ ->
                ref.addCalendarEvent(
                    years.element,
                    months.element,
                    day.toInt()
                )
            }
            builder.setNeutralButton("Cancel", ref.getNeutralButtonClick()?.let { Dec23NeutralClickListener(it) })
            builder.show()

        }
    }
}
