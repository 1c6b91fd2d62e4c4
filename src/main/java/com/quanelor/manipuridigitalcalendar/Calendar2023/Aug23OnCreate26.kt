/*
 * Handles a tap on a day cell by showing a date dialog, but only when the date text is non-empty.
 * Aug23OnCreate26WithLambda1 gets the day string and later calls aug.addCalendarEvent with it.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23OnCreate26(val aug: Aug23, val tvDate22: TextView, val tvTha22: TextView, val tvThasing22: TextView, val tvEvent22: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate22.text.toString()
        val tha = tvTha22.text.toString()
        val thasing = tvThasing22.text.toString()
        val event = tvEvent22.text.toString()

        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event", Aug23OnCreate26WithLambda1(this, day, tha, thasing, event))

            builder.setNeutralButton("Cancel", aug.neutralButtonClick)
            // show() builds and shows a new dialog from the builder's current settings on every
            // qualifying click.
            builder.show()
        }
    }
}
