/*
 * Click handler for one May23 date cell. It reads the cell's four TextViews and, when a day is
 * shown, reuses the shared AlertDialog.Builder to show that date with an Add Event button that
 * passes it to May23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import com.quanelor.manipuridigitalcalendar.DialogClickAdapter
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DateClickListener29(
    internal val calendar: May23,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // Blank cells with no day text open no dialog.
        if (day != "") {
            // The IntRefs are read at click time, so day "5", months 5 and years 2023 give "Date -
            // 5 / 5 / 2023".
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            val addEventListener =
                DialogInterface.OnClickListener { dialog, which ->
                    calendar.addCalendarEvent(years.element, months.element, day.toInt())
                }
            val neutralButtonClick = calendar.neutralButtonClick
            builder.setPositiveButton("Add Event", addEventListener)
            // A null neutralButtonClick leaves Cancel with no listener, but the button still
            // dismisses the dialog.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogClickAdapter(it) })
            builder.show()

        }
    }
}
