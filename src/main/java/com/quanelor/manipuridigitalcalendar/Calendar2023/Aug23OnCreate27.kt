/*
 * Handles a tap on a day cell: with non-empty date text, onClick writes date, labels and event
 * into the shared AlertDialog.Builder and shows it. Its "Add Event" button is
 * Aug23OnCreate27WithLambda1, built with the day string.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23OnCreate27(val aug: Aug23, val tvDate23: TextView, val tvTha23: TextView, val tvThasing23: TextView, val tvEvent23: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()

        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // Labels join with " - ", then the event follows after a line break and a space.
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event", Aug23OnCreate27WithLambda1(this, day, tha, thasing, event))

            builder.setNeutralButton("Cancel", aug.neutralButtonClick)
            builder.show()
        }
    }
}
