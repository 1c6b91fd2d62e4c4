/*
 * Handles a tap on a May23 date cell. It copies the cell's four texts and, for non-blank days,
 * shows a dialog built on the shared builder whose Add Event button asks May23 to add an event.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import com.quanelor.manipuridigitalcalendar.DialogClickAdapter
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DateClickListener31(
    private val calendar: May23,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        if (day != "") {
            // The month and year IntRefs are read now, for example day "12", months 5 and years
            // 2023 give "Date - 12 / 5 / 2023".
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            val addEventListener =
                DialogInterface.OnClickListener { dialog, which ->
                    calendar.addCalendarEvent(years.element, months.element, day.toInt())
                }
            val neutralButtonClick = calendar.neutralButtonClick
            builder.setPositiveButton("Add Event", addEventListener)
            // A null neutralButtonClick still yields a Cancel button, which dismisses the dialog.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogClickAdapter(it) })
            builder.show()

        }
    }
}
