/*
 * Click handler for one day cell. It builds a dialog from that cell's date, label and event texts
 * through the shared builder and offers to add the date as a calendar event via mar23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Mar23OnCreate46(private val mar23: Mar23, private val tvDate51: TextView, private val tvTha51: TextView, private val tvThasing51: TextView, private val tvEvent51: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate51.text.toString()
        val tha = tvTha51.text.toString()
        val thasing = tvThasing51.text.toString()
        val event = tvEvent51.text.toString()

        if (day != "") {
            // months and years are IntRefs read through element, so the title uses whatever month
            // and year they hold at click time.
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
