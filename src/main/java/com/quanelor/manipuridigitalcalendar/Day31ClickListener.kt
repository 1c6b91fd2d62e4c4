/*
 * Presents one cell's day, month, year, text lines and event in a dialog after a tap. It lets the
 * user send that date to sep.addCalendarEvent or close the dialog through sep.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Click listener for date cell 31: shows the day's details and offers to add a calendar event.
 */
class Day31ClickListener(
    private val sep : Sep,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    /**
     * All four texts are copied out at tap time, so the dialog reflects whatever the views held
     * when the cell was touched.
     */
    override fun onClick(v: View?) {
        val day31 = tvDate31.text.toString()
        val tha31 = tvTha31.text.toString()
        val thasingnew31 = tvThasing31.text.toString()
        val event31 = tvEvent31.text.toString()

        if (day31 != "") {
            // The weekday in the title is a fixed label for this cell, not computed from the day,
            // month and year.
            builder.setTitle("Date - $day31 / ${months.element} / ${years.element} (Sunday)")
            builder.setMessage("$tha31 - $thasingnew31 \n $event31")
            // The day's string is converted with toInt here, which needs a plain integer such as
            // "31".
            builder.setPositiveButton("Add Event") { _, _ ->
                sep.addCalendarEvent(
                    years.element, months.element,
                    day31.toInt()
                )
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
