/*
 * Shows a detail dialog for one calendar cell when it is tapped, built from the four cell
 * TextViews, and lets the user pass that day to dec23.addCalendarEvent. Month and year come from
 * IntRef boxes, so they are read fresh on every click rather than fixed at construction.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate23 (internal val dec23: Dec23,
                   private val tvDate16: TextView,
                   private val tvTha16: TextView,
                   private val tvThasing16: TextView,
                   private val tvEvent16: TextView,
                   private val builder: AlertDialog.Builder,
                   internal val months: Ref.IntRef,
                   internal val years: Ref.IntRef) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        // A cell whose date text is empty opens no dialog, so blank cells do nothing when tapped.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                private val day = date
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // The day is parsed from the captured text, and a non-numeric date would throw
                    // NumberFormatException here.
                    dec23.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            builder.setNeutralButton("Cancel", dec23.neutralButtonClick)
            builder.show()
        }
    }

}
