/*
 * Reacts to a tap on a May23 date cell. It reads the cell's four TextViews and, if the day is set,
 * shows a dialog built on the shared builder with Add Event and Cancel buttons.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import com.quanelor.manipuridigitalcalendar.DialogClickAdapter
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DateClickListener33(
    private val calendar: May23,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        // Without day text the tap is ignored.
        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            val addEventListener =
                DialogInterface.OnClickListener { dialog, which ->
                    calendar.addCalendarEvent(years.element, months.element, day.toInt())
                }
            val neutralButtonClick = calendar.neutralButtonClick
            builder.setPositiveButton("Add Event", addEventListener)
            // With no neutralButtonClick set, Cancel gets a null listener and still closes the
            // dialog.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogClickAdapter(it) })
            builder.show()

        }
    }
}
