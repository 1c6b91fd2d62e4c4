/*
 * Click listener for a single day cell. It shows a dialog built from the cell's date, its two
 * label texts and its event text, with "Add Event" and "Cancel" buttons.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Mar23OnCreate42(private val mar23: Mar23, private val tvDate44: TextView, private val tvTha44: TextView, private val tvThasing44: TextView, private val tvEvent44: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()

        if (day != "") {
            // The title follows day / month / year order; with day "5" and months.element 3, it
            // starts "Date - 5 / 3 / ".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The day stays a String until the button is pressed; toInt() runs then, and the month
            // and year are read again from their IntRefs at that moment.
            builder.setPositiveButton("Add Event") { _: DialogInterface, _: Int ->



                mar23.addCalendarEvent(years.element, months.element, day.toInt())
            }

            builder.setNeutralButton("Cancel", mar23.neutralButtonClick)
            builder.show()
        }

    }
}
