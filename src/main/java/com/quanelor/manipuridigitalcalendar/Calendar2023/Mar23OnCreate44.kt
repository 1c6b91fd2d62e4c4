/*
 * Listener for one day cell that reads the cell's date, labels and event text. When a date is
 * present, it configures and shows a dialog whose "Add Event" button forwards the date to
 * mar23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Mar23OnCreate44(private val mar23: Mar23, private val tvDate46: TextView, private val tvTha46: TextView, private val tvThasing46: TextView, private val tvEvent46: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate46.text.toString()
        val tha = tvTha46.text.toString()
        val thasing = tvThasing46.text.toString()
        val event = tvEvent46.text.toString()

        if (day != "") {
            // The builder is passed in, not created here, so each click overwrites the title,
            // message and buttons left by any earlier click before show() runs.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _: DialogInterface, _: Int ->



                mar23.addCalendarEvent(years.element, months.element, day.toInt())
            }

            builder.setNeutralButton("Cancel", mar23.neutralButtonClick)
            builder.show()
        }

    }
}
