/*
 * Handles taps on one day cell: the cell texts become a dialog built on the given builder, and its
 * Add Event button forwards the date to jun23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jun23OnCreate49 (private val jun23: Jun23,
                       private val tvDate54: TextView,
                       private val tvTha54: TextView,
                       private val tvThasing54: TextView,
                       private val tvEvent54: TextView,
                       private val builder: AlertDialog.Builder,
                       private val months: Ref.IntRef,
                       private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?){
        val str = tvDate54.text.toString()
        val tha = tvTha54.text.toString()
        val thaSing = tvThasing54.text.toString()
        val event = tvEvent54.text.toString()

        if (str != ""){
            builder.setTitle("Date - $str / ${months.element} / ${years.element}")
            // The message puts tha and thaSing on one line and the event on a second line that
            // begins with a space.
            builder.setMessage("$tha - $thaSing \n $event")
            // str must parse as an Int when Add Event is pressed, or toInt throws.
            builder.setPositiveButton("Add Event") { _, _ ->
                jun23.addCalendarEvent(years.element, months.element, str.toInt())
            }
            builder.setNeutralButton("Cancel", jun23.neutralButtonClick)
            builder.show()
        }
    }
}
