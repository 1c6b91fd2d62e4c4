package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

/**
 * Click handler for one date cell. It refills the shared AlertDialog.Builder on every click, so
 * title, message and both buttons never carry over from another cell.
 */
class Oct23OnCreate41(
    internal val oct23: Oct23,
    private val tvDate43: TextView,
    private val tvTha43: TextView,
    private val tvThasing43: TextView,
    private val tvEvent43: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    /**
     * An empty date cell opens no dialog. A non-empty one must hold digits only, because Add Event
     * parses it with toInt().
     */
    override fun onClick(v: View?) {
        // Get the day, tha, thasing and event texts from the TextViews
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        // Check if the day is not empty
        if (day != "") {
            // Set the title and message of the AlertDialog
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // Month and year are read from the refs on each click. Tha "A", thasing "B" and event
            // "C" give "A - B ", then a line " C".
            builder.setMessage("$tha - $thasing \n $event")

            // Set the positive button for adding an event
            builder.setPositiveButton(
                "Add Event"
            ) { _: DialogInterface, _: Int ->
                // Add an event for this day to the calendar
                oct23.addCalendarEvent(years.element, months.element, day.toInt())
            }

            // Set the neutral button for canceling
            builder.setNeutralButton("Cancel", oct23.neutralButtonClick)

            // Show the AlertDialog
            builder.show()
        }
    }
}
