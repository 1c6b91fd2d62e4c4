/*
 * Shows the details of one day cell in a dialog when the cell is tapped, and lets the user add a
 * calendar event for that day. The builder is shared, so each click overwrites its title, message
 * and buttons before show() creates a new dialog.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jan23OnCreate49(
    private val jan23: Jan23,
    private val tvDate54: TextView,
    private val tvTha54: TextView,
    private val tvThasing54: TextView,
    private val tvEvent54: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val date = tvDate54.text.toString()
        val tha = tvTha54.text.toString()
        val thasing = tvThasing54.text.toString()
        val event = tvEvent54.text.toString()

        // Only a non-empty day is shown, because toInt would throw on an empty string.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // The message puts tha and thasing on the first line and the event text after the
            // newline, for example "A - B \n C".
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
