/*
 * Cell listener that reports its date through a dialog. The shared builder gets a title, a message
 * and two buttons before it is shown. "Add Event" passes the year, month and day to nov, and
 * "Cancel" uses nov's neutral handler.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class NovOnCreate21(
    private val nov: Nov,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day: String = tvDate14.text.toString()!!
        val tha: String = tvTha14.text.toString()!!
        val thasing: String = tvThasing14.text.toString()!!
        val event: String = tvEvent14.text.toString()!!

        // The dialog appears only when the cell shows a day number.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The day string is fixed when the cell is clicked, while month and year are taken
            // from the references when this button fires.
            builder.setPositiveButton("Add Event",
                DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int ->
                    nov.addCalendarEvent(years.element, months.element, day.toInt())
                })

            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            builder.show()
        }
    }
}
