/*
 * Shows a details dialog for one tapped day cell: onClick gathers the cell's texts and, if a date
 * is present, sets the builder's title, message and buttons before showing it; Add Event calls
 * jun23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jun23OnCreate52 (private val jun23: Jun23,
                       private val tvDate57: TextView,
                       private val tvTha57: TextView,
                       private val tvThasing57: TextView,
                       private val tvEvent57: TextView,
                       private val builder: AlertDialog.Builder,
                       private val months: Ref.IntRef,
                       private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?){
        val str = tvDate57.text.toString()
        val tha = tvTha57.text.toString()
        val thaSing = tvThasing57.text.toString()
        val event = tvEvent57.text.toString()

        if (str != ""){
            // Setters overwrite earlier values on the builder, so a reused builder shows this
            // cell's data, not a previous tap's.
            builder.setTitle("Date - $str / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thaSing \n $event")
            // Add Event converts the date text with toInt, so it must hold a valid Int.
            builder.setPositiveButton("Add Event") { _, _ ->
                jun23.addCalendarEvent(years.element, months.element, str.toInt())
            }
            builder.setNeutralButton("Cancel", jun23.neutralButtonClick)
            builder.show()
        }
    }
}
