/*
 * Turns a tap on one day cell into a dialog. onClick copies the text of the four TextViews and
 * fills the shared AlertDialog.Builder with a title, message and buttons, then shows it. "Add
 * Event" passes the year, month and day to mar23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Mar23OnCreate41(internal val mar23: Mar23, private val tvDate43: TextView, private val tvTha43: TextView, private val tvThasing43: TextView, private val tvEvent43: TextView, private val builder: AlertDialog.Builder, internal val months: Ref.IntRef, internal val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        // A blank date text means the cell holds no day, so the tap shows nothing and leaves the
        // builder untouched.
        if (day != "") {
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
