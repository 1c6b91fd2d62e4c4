/*
 * Shows one date cell's details in a dialog and offers to pass that day to addCalendarEvent. The
 * view listener reads the cell's four TextViews, rewrites the builder and installs a new
 * Oct23OnCreateListener48AddEvent as the positive button, which keeps a back reference to reach
 * oct and the month and year refs.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Click listener for a date cell that shows its details in a dialog.
 */
internal class Oct23OnCreateListener48(
    val oct: Oct23,
    private val tvDate53: TextView,
    private val tvTha53: TextView,
    private val tvThasing53: TextView,
    private val tvEvent53: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener
{
    override fun onClick(view: View)
    {
        val date = tvDate53.text.toString()
        val tha = tvTha53.text.toString()
        val thasing = tvThasing53.text.toString()
        val event = tvEvent53.text.toString()

        if (date != "")
        {
            // The refs are read at click time, so text 15 with refs holding 10 and Y gives the
            // title Date - 15 / 10 / Y.
            builder.setTitle("Date - " + date + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Oct23OnCreateListener48AddEvent(this, date, tha, thasing, event)
            )
            builder.setNeutralButton("Cancel", oct.neutralButtonClick?.let { Oct23SamOnClickListener(it) })
            builder.show()
        }
    }
}

/**
 * Adds the selected day to the device calendar.
 */
internal class Oct23OnCreateListener48AddEvent(
    private val listener: Oct23OnCreateListener48,
    private val day: String,
    private val tha: String,
    private val thasing: String,
    private val event: String
) : DialogInterface.OnClickListener
{
    override fun onClick(dialogInterface: DialogInterface, i: Int)
    {
        // Year comes first, then month, then the parsed day.
        listener.oct.addCalendarEvent(listener.years.element, listener.months.element, day.toInt())
    }
}
