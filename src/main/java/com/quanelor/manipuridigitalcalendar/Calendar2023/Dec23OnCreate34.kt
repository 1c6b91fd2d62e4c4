/*
 * Presents a day cell's details in a dialog, taking the texts from four views on click. A
 * non-empty date leads to a titled dialog whose Add Event calls ref.addCalendarEvent and whose
 * Cancel uses the listener derived from getNeutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Dec23OnCreate34(private val ref : Dec23, private val tvDate33: TextView, private val tvTha33: TextView, private val tvThasing33: TextView, private val tvEvent33: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        if (day != "") {
            // Example: day "5" with months.element 6 and years.element 1 yields the title "Date -
            // 5 / 6 / 1".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                ref.addCalendarEvent(
                    years.element,
                    months.element,
                    day.toInt()
                )
            }
            builder.setNeutralButton(
                "Cancel", ref.getNeutralButtonClick()?.let { Dec23NeutralClickListener(it) }
            )
            builder.show()
        }

    }
}
