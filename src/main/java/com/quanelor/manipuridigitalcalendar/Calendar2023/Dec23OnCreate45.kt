/*
 * Shows date details in a dialog when one date view is tapped, using the date, tha, thasing and
 * event texts read at that moment. Add Event passes the year, month and parsed day to
 * dec.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate45(
    private val dec: Dec23,
    private val tvDate47: TextView,
    private val tvTha47: TextView,
    private val tvThasing47: TextView,
    private val tvEvent47: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate47.text.toString()
        val tha = tvTha47.text.toString()
        val thasing = tvThasing47.text.toString()
        val event = tvEvent47.text.toString()

        // The guard keeps empty dates from opening a dialog and from being parsed.
        if (day != "") {
            // Day 17 in month 12 of 2023 gives the title "Date - 17 / 12 / 2023".
            builder.setTitle(
                (("Date - " + day) + " / ") + months.element + " / " + years.element
            )
            builder.setMessage((tha + " - " + thasing) + " \n " + event)
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                dec.addCalendarEvent(years.element, months.element, day.toInt())
            }

            // Read on each tap, so a listener set on dec after construction still takes effect.
            val neutralClick = dec.neutralButtonClick
            if (neutralClick != null) {
                builder.setNeutralButton(
                    "Cancel",
                    DialogInterface.OnClickListener { dialog, which ->
                        neutralClick(dialog, which)
                    }
                )
            } else {
                builder.setNeutralButton("Cancel", null)
            }

            builder.show()
        }
    }
}
