/*
 * Works the same way as Sep23OnCreate47, bound to the date, tha, thasing and event views of one
 * cell. It reuses one AlertDialog.Builder, so every tap overwrites the title, message and buttons
 * before show().
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Sep23OnCreate48(
        val sep: Sep23, private val tvDate53: TextView,
        private val tvTha53: android.widget.TextView, private val tvThasing53: android.widget.TextView,
        private val tvEvent53: android.widget.TextView, private val builder: AlertDialog.Builder,
        val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {

        val day = tvDate53.text.toString()
        val tha = tvTha53.text.toString()
        val thasing = tvThasing53.text.toString()
        val event = tvEvent53.text.toString()
        if (day != "") {
            // With day "12", months.element 9 and years.element 2023 the title reads "Date - 12 /
            // 9 / 2023". The refs are read again on each tap.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Sep23OnCreate48AddEventListener(this, day, tha, thasing, event))
            builder.setNeutralButton(
                    "Cancel",
                    sep.neutralButtonClick?.let { Sep23SamOnClickListener(it) }
            )
            builder.show()
        }
    }
}
