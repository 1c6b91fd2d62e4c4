/*
 * Shows a detail dialog for one calendar cell when it is clicked, built from that cell's four
 * TextViews and the shared month and year counters. A blank day shows nothing; otherwise Add Event
 * passes year, month and day to jan23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jan23OnCreate47(
    val jan23: Jan23,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val date = tvDate52.text.toString()
        val tha = tvTha52.text.toString()
        val thasing = tvThasing52.text.toString()
        val event = tvEvent52.text.toString()

        // A blank day cell is skipped, so the empty string never reaches toInt in the Add Event
        // handler.
        if (date != "") {
            // Month and year are read from the IntRefs at click time, so day 7 with month 1 and
            // year 2023 gives the title "Date - 7 / 1 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialog: DialogInterface, p1: Int ->
                jan23.addCalendarEvent(
                    years.element,
                    months.element,
                    date.toInt()
                )
            }
            val neutralButtonClick: ((DialogInterface, Int) -> Unit)? = jan23.neutralButtonClick

            builder.setNeutralButton(
                "Cancel",
                neutralButtonClick?.let { fn -> DialogInterface.OnClickListener { di, w -> fn(di, w) } }
            )
            builder.show()
        }
    }
}
