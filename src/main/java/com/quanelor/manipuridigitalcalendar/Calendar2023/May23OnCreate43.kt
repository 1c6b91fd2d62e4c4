/*
 * Shows a dialog describing the tapped day cell and offers to add a calendar event for it, taking
 * month and year from shared IntRef holders and the day from the cell's date text.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class May23OnCreate43(
    private val may23: May23,
    private val tvDate45: TextView,
    private val tvTha45: TextView,
    private val tvThasing45: TextView,
    private val tvEvent45: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        val day = tvDate45.text.toString()
        val tha = tvTha45.text.toString()
        val thasing = tvThasing45.text.toString()
        val event = tvEvent45.text.toString()

        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            // The message puts tha and thasing on the first line and the event on the second; tha
            // "A", thasing "B" and event "C" give "A - B " followed by " C" on the next line.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    may23.addCalendarEvent(
                        years.element, months.element,
                        day.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", may23.neutralButtonClick)
            builder.show()
        }
    }
}
