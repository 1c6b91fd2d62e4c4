/*
 * Opens a details dialog for one calendar cell on tap. The dialog's title combines the cell's day
 * with the month and year held in IntRef holders. Its "Add Event" action passes those three
 * numbers to sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Click listener for date cell 32: shows the day's details and offers to add a calendar event.
 */
class Day32ClickListener(
    private val sep : Sep,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day32 = tvDate32.text.toString()
        val tha32 = tvTha32.text.toString()
        val thasingnew32 = tvThasing32.text.toString()
        val event32 = tvEvent32.text.toString()

        // An empty day text means the cell has no date, and the tap is ignored.
        if (day32 != "") {
            builder.setTitle("Date - $day32 / ${months.element} / ${years.element} (Monday)")
            builder.setMessage("$tha32 - $thasingnew32 \n $event32")
            // Year and month are read when the button is pressed, not when the dialog was built.
            // The day must be digits only for toInt.
            builder.setPositiveButton("Add Event") { _, _ ->
                sep.addCalendarEvent(
                    years.element, months.element,
                    day32.toInt()
                )
            }
            // The builder keeps its earlier buttons, so each tap sets every button again before
            // show().
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
