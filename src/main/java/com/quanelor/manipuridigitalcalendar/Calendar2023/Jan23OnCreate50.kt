/*
 * Turns a click on one day cell into a dialog that summarises the cell's text and offers Add Event
 * and Cancel. The date comes from the cell, and the month and year come from IntRefs that other
 * code can change between clicks.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jan23OnCreate50(
    private val jan23: Jan23,
    private val tvDate55: TextView,
    private val tvTha55: TextView,
    private val tvThasing55: TextView,
    private val tvEvent55: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val date = tvDate55.text.toString()
        val tha = tvTha55.text.toString()
        val thasing = tvThasing55.text.toString()
        val event = tvEvent55.text.toString()

        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // For the day text "15", Add Event calls addCalendarEvent(years.element,
            // months.element, 15), in year, month, day order.
            builder.setPositiveButton("Add Event") { dialog: DialogInterface, p1: Int ->
                jan23.addCalendarEvent(
                    years.element,
                    months.element,
                    date.toInt()
                )
            }
            val neutralButtonClick: ((DialogInterface, Int) -> Unit)? = jan23.neutralButtonClick

            // The Kotlin function type is wrapped in a DialogInterface.OnClickListener, and a
            // missing handler becomes a null listener, so Cancel still closes the dialog.
            builder.setNeutralButton(
                "Cancel",
                neutralButtonClick?.let { fn -> DialogInterface.OnClickListener { di, w -> fn(di, w) } }
            )
            // Because every setter above runs on each click, the shown dialog never keeps buttons
            // or text from a cell clicked earlier.
            builder.show()
        }
    }
}
