/*
 * Responds to a tap on one day cell by copying its date, tha, thasing and event texts into the
 * AlertDialog builder and showing it, provided the date text is non-empty. Add Event then records
 * the day through ref.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Dec23OnCreate33(val ref : Dec23, private val tvDate32: TextView, private val tvTha32: TextView, private val tvThasing32: TextView, private val tvEvent32: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        // Title, message and both buttons are set anew on each tap, replacing whatever an earlier
        // use of this builder left there.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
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
