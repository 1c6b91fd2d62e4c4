/*
 * Shows a dialog with a day cell's details on click, reading the date, tha, thasing and event
 * TextViews at that moment. Each click reconfigures the builder passed in and then calls show(),
 * so every dialog shows the current text. Pressing Add Event goes through
 * Jan23OnCreate36WithLambda1.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jan23OnCreate36(
    jan23: Jan23,
    tvDate: TextView,
    tvTha: TextView,
    tvThasing: TextView,
    tvEvent: TextView,
    localBuilder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef
) : View.OnClickListener {
    val jan23: Jan23
    private val tvDate: TextView
    private val tvTha: TextView
    private val tvThasing: TextView
    private val tvEvent: TextView
    private val builder: AlertDialog.Builder
    val months: Ref.IntRef
    val years: Ref.IntRef
    override fun onClick(view: View?) {
        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()
        // A blank date text skips the dialog entirely.
        if (day != "") {
            // Month and year are read from the shared IntRefs now: day 7, months.element 1 and
            // years.element 24 give Date - 7 / 1 / 24.
            builder.setTitle("Date - $day / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Jan23OnCreate36WithLambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", jan23.neutralButtonClick)
            builder.show()
        }
    }

    init {
        this.jan23 = jan23
        this.tvDate = tvDate
        this.tvTha = tvTha
        this.tvThasing = tvThasing
        this.tvEvent = tvEvent
        builder = localBuilder
        this.months = months
        this.years = years
    }
}
