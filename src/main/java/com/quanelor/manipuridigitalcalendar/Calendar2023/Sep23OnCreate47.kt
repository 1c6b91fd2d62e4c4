/*
 * Shows a date-detail dialog when a calendar cell is tapped. onClick reads the cell's four
 * TextViews at tap time, fills the shared builder with a title, a message and two buttons, and
 * shows it. The Add Event button passes the day text to Sep23OnCreate47AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Sep23OnCreate47(
        val sep: Sep23,
        private val tvDate52: TextView,
        private val tvTha52: android.widget.TextView,
        private val tvThasing52: android.widget.TextView,
        private val tvEvent52: android.widget.TextView,
        private val builder: AlertDialog.Builder,
        val months: Ref.IntRef,
        val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {

        val day = tvDate52.text.toString()
        val tha = tvTha52.text.toString()
        val thasing = tvThasing52.text.toString()
        val event = tvEvent52.text.toString()
        // Empty date text skips the dialog entirely, so an empty day never reaches the day.toInt()
        // call in the add-event listener.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Sep23OnCreate47AddEventListener(this, day, tha, thasing, event))
            builder.setNeutralButton(
                    "Cancel",
                    sep.neutralButtonClick?.let { Sep23SamOnClickListener(it) }
            )
            builder.show()
        }
    }
}
