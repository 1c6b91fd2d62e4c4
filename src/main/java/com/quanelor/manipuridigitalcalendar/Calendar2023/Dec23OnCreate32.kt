/*
 * Builds and shows a dialog for a tapped calendar cell. Its texts are read when clicked, and an
 * empty date skips everything. Add Event forwards the year, the month and the parsed day to
 * ref.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Dec23OnCreate32(private val ref : Dec23, private val tvDate31: TextView, private val tvTha31: TextView, private val tvThasing31: TextView, private val tvEvent31: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // Example: tha "A", thasing "B" and event "E" give "A - B", then a line break, then "
            // E", so the event sits on a second line starting with a space.
            builder.setMessage("$tha - $thasing \n $event")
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
