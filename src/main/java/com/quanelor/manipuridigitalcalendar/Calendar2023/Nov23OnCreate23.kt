/*
 * Click handler for one day cell: it copies the cell's four texts into a shared
 * AlertDialog.Builder and shows it, and its Add Event button passes year, month and day number to
 * nov23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23OnCreate23(
    internal val nov23: Nov23,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        // An empty date text shows no dialog at all.
        if (day!="") {


            // The month and year refs are read at click time, so day "7", months 4 and years 9
            // give "Date - 7 / 4 / 9".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")

            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dailogInterface, _ ->
                nov23.addCalendarEvent(years.element, months.element,day.toInt())


            }

            builder.setNeutralButton("Cancel",nov23.neutralButtonClick)
            builder.show()
        }

    }
}
