/*
 * Reacts to a tap on a day cell by showing an AlertDialog with the date, the two label texts and
 * the event. Its positive button hands year, month and day to mar23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Mar23OnCreate45(private val mar23: Mar23, private val tvDate47: TextView, private val tvTha47: TextView, private val tvThasing47: TextView, private val tvEvent47: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate47.text.toString()
        val tha = tvTha47.text.toString()
        val thasing = tvThasing47.text.toString()
        val event = tvEvent47.text.toString()

        // An empty date field skips the whole dialog, so cells without a day number are inert.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _: DialogInterface, _: Int ->



                mar23.addCalendarEvent(years.element, months.element, day.toInt())
            }

            builder.setNeutralButton("Cancel", mar23.neutralButtonClick)
            // show() creates and displays a dialog from the builder's current settings, including
            // the buttons set just above.
            builder.show()
        }

    }
}
