/*
 * Turns a tap on one calendar day cell into a dialog: onClick copies the four TextView texts,
 * skips blank cells, fills the builder with a title, message and buttons, then shows it, and Add
 * Event passes year, month and day to jun23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jun23OnCreate47(
    internal val jun23: Jun23,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val str = tvDate52.text.toString()
        val tha = tvTha52.text.toString()
        val thaSing = tvThasing52.text.toString()
        val event = tvEvent52.text.toString()

        // An empty date text marks a blank cell, so the tap does nothing.
        if (str != "") {
            builder.setTitle("Date - $str / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thaSing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                jun23.addCalendarEvent(years.element, months.element, str.toInt())
            }
            builder.setNeutralButton("Cancel", jun23.neutralButtonClick)
            builder.show()
        }
    }
}
