/*
 * Shows the date dialog for its own cell in the same way as the other numbered handlers. The
 * cell's text becomes the title and message, and the dialog appears only when the day text is
 * non-empty.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Sep23OnCreate52(
        val sep: Sep23,
        private val tvDate57: TextView,
        private val tvTha57: android.widget.TextView,
        private val tvThasing57: android.widget.TextView,
        private val tvEvent57: android.widget.TextView,
        private val builder: AlertDialog.Builder,
        val months: Ref.IntRef,
        val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {

        val day = tvDate57.text.toString()
        val tha = tvTha57.text.toString()
        val thasing = tvThasing57.text.toString()
        val event = tvEvent57.text.toString()
        if (day != "") {
            // The refs are read as month then year. For example, months 9, years 2023 and day "30"
            // give "Date - 30 / 9 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Sep23OnCreate52AddEventListener(this, day, tha, thasing, event))
            builder.setNeutralButton(
                    "Cancel",
                    sep.neutralButtonClick?.let { Sep23SamOnClickListener(it) }
            )
            builder.show()
        }
    }
}
