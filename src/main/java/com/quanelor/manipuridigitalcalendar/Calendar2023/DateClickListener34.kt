/*
 * Click handler for a May23 date cell. It takes the cell's day and its other texts, writes them
 * into the shared AlertDialog.Builder and shows a dialog from which May23 adds an event for that
 * date.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import com.quanelor.manipuridigitalcalendar.DialogClickAdapter
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DateClickListener34(
    private val calendar: May23,
    private val tvDate33: TextView,
    private val tvTha33: TextView,
    private val tvThasing33: TextView,
    private val tvEvent33: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        // Empty date text skips the dialog entirely.
        if (day != "") {
            // For example day "20", months 5 and years 2023 give the title "Date - 20 / 5 / 2023".
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            val addEventListener =
                DialogInterface.OnClickListener { dialog, which ->
                    calendar.addCalendarEvent(years.element, months.element, day.toInt())
                }
            val neutralButtonClick = calendar.neutralButtonClick
            builder.setPositiveButton("Add Event", addEventListener)
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogClickAdapter(it) })
            // The builder is shared, so values set by earlier clicks are replaced before this
            // show.
            builder.show()

        }
    }
}
