/*
 * Presents one calendar cell's date, tha, thasing and event in a dialog on click, using the shared
 * month and year counters for the title. Empty cells are ignored, and confirming forwards the date
 * to jan23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jan23OnCreate51(
    private val jan23: Jan23,
    private val tvDate56: TextView,
    private val tvTha56: TextView,
    private val tvThasing56: TextView,
    private val tvEvent56: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val date = tvDate56.text.toString()
        val tha = tvTha56.text.toString()
        val thasing = tvThasing56.text.toString()
        val event = tvEvent56.text.toString()

        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Day text with anything other than an integer, such as "5a", makes toInt throw when
            // Add Event is tapped.
            builder.setPositiveButton("Add Event") { dialog: DialogInterface, p1: Int ->
                jan23.addCalendarEvent(
                    years.element,
                    months.element,
                    date.toInt()
                )
            }
            // The neutral handler is read from jan23 on each click, so a handler set later still
            // applies to dialogs opened afterwards.
            val neutralButtonClick: ((DialogInterface, Int) -> Unit)? = jan23.neutralButtonClick

            builder.setNeutralButton(
                "Cancel",
                neutralButtonClick?.let { fn -> DialogInterface.OnClickListener { di, w -> fn(di, w) } }
            )
            builder.show()
        }
    }
}
