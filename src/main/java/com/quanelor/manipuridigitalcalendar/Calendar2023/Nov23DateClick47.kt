/*
 * Shows a dialog for a tap on one day cell. It reads the cell's four labels when the tap happens,
 * writes them into the shared dialog builder and shows the dialog. Its Add Event button passes the
 * year, month and day to nov23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23DateClick47(
    internal val nov23: Nov23,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate52.text.toString()
        val thanglo = tvTha52.text.toString()
        val thasing = tvThasing52.text.toString()
        val events = tvEvent52.text.toString()

        // An empty day label marks a blank cell, so the tap shows nothing.
        if (date != "") {
            // Month and year are read from the shared refs at tap time. For example, day "15" with
            // refs 11 and 2023 gives "Date - 15 / 11 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$thanglo - $thasing \n $events")

            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        nov23.addCalendarEvent(years.element, months.element, date.toInt())
                    }
                })

            builder.setNeutralButton("Cancel", nov23.neutralButtonClick)
            builder.show()
        }
    }
}
