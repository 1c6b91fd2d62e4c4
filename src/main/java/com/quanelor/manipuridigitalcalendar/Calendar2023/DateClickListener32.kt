/*
 * Tap handler for one May23 date cell. If the cell has a day, the shared AlertDialog.Builder gets
 * a date title and the cell's texts as its message, and the dialog it shows can add a calendar
 * event through May23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import com.quanelor.manipuridigitalcalendar.DialogClickAdapter
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DateClickListener32(
    private val calendar: May23,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()
        // An empty day means a blank slot, so no dialog is built.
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
            // Each click overwrites the shared builder's previous title, message and buttons and
            // creates a new dialog.
            builder.show()

        }
    }
}
