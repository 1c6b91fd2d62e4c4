/*
 * Shows a details dialog for one day cell when tapped. The date, tha, thasing and event texts are
 * read at click time. If a date is present they are written into the builder, and the Add Event
 * button goes to Dec23OnCreate29AddEvent along with all four strings.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Dec23OnCreate29(val ref: Dec23, private val tvDate25: TextView, private val tvTha25: TextView, private val tvThasing25: TextView, private val tvEvent25: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // An empty date text means no dialog opens.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Dec23OnCreate29AddEvent(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", ref.getNeutralButtonClick()?.let { Dec23NeutralClickListener(it) })
            builder.show()
        }

    }
}
