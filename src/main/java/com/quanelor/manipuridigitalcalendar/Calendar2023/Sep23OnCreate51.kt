/*
 * Handles taps on a further date cell. It reads the day, tha, thasing and event text, and for a
 * non-empty day shows a dialog whose Add Event button calls addCalendarEvent through
 * Sep23OnCreate51AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Sep23OnCreate51(
        val sep: Sep23,
        private val tvDate56: TextView,
        private val tvTha56: android.widget.TextView,
        private val tvThasing56: android.widget.TextView,
        private val tvEvent56: android.widget.TextView,
        private val builder: AlertDialog.Builder,
        val months: Ref.IntRef,
        val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {

        val day = tvDate56.text.toString()
        val tha = tvTha56.text.toString()
        val thasing = tvThasing56.text.toString()
        val event = tvEvent56.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Sep23OnCreate51AddEventListener(this, day, tha, thasing, event))
            // When sep.neutralButtonClick is null, the Cancel button gets a null listener, and
            // AlertDialog still dismisses the dialog when it is pressed.
            builder.setNeutralButton(
                    "Cancel",
                    sep.neutralButtonClick?.let { Sep23SamOnClickListener(it) }
            )
            // show() creates a fresh dialog from the builder on each tap.
            builder.show()
        }
    }
}
