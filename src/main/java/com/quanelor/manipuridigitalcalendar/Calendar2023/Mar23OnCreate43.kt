/*
 * Shows the details of one tapped day cell in an AlertDialog and lets the user pass that date to
 * mar23.addCalendarEvent or dismiss the dialog through mar23's shared cancel handler.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Mar23OnCreate43(private val mar23: Mar23, private val tvDate45: TextView, private val tvTha45: TextView, private val tvThasing45: TextView, private val tvEvent45: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {
        // The text is copied at click time, so the dialog shows the cell contents as they are when
        // tapped, not when the listener was built.
        val day = tvDate45.text.toString()
        val tha = tvTha45.text.toString()
        val thasing = tvThasing45.text.toString()
        val event = tvEvent45.text.toString()

        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _: DialogInterface, _: Int ->



                mar23.addCalendarEvent(years.element, months.element, day.toInt())
            }

            // Cancel uses the handler held by mar23 instead of a local lambda.
            builder.setNeutralButton("Cancel", mar23.neutralButtonClick)
            builder.show()
        }

    }
}
