/*
 * Click handler for a May23 date cell. If the cell shows a day, it fills the shared
 * AlertDialog.Builder with the date and the cell's texts, then shows a dialog whose Add Event
 * button sends the date to May23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import com.quanelor.manipuridigitalcalendar.DialogClickAdapter
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DateClickListener30(
    private val calendar: May23,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()
        // Cells with empty date text do nothing.
        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            val addEventListener =
                DialogInterface.OnClickListener { dialog, which ->
                    calendar.addCalendarEvent(years.element, months.element, day.toInt())
                }
            val neutralButtonClick = calendar.neutralButtonClick
            builder.setPositiveButton("Add Event", addEventListener)
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogClickAdapter(it) })
            // Because the builder is shared, this call overwrites the title, message and buttons
            // left by the previous click.
            builder.show()

        }
    }
}
