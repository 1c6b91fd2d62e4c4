/*
 * Opens a dialog for the tapped day cell when it holds a date, showing its tha, thaSing and event
 * texts, with Add Event handing year, month and day to jun23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jun23OnCreate50 (private val jun23: Jun23,
                       private val tvDate55: TextView,
                       private val tvTha55: TextView,
                       private val tvThasing55: TextView,
                       private val tvEvent55: TextView,
                       private val builder: AlertDialog.Builder,
                       private val months: Ref.IntRef,
                       private val years: Ref.IntRef) : View.OnClickListener{
    override fun onClick(view: View?){
        val str = tvDate55.text.toString()
        val tha = tvTha55.text.toString()
        val thaSing = tvThasing55.text.toString()
        val event = tvEvent55.text.toString()

        if (str != ""){
            builder.setTitle("Date - $str / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thaSing \n $event")
            // Years and months are read again inside the lambda, so a change to the refs between
            // the tap and the press reaches addCalendarEvent.
            builder.setPositiveButton("Add Event") { _, _ ->
                jun23.addCalendarEvent(years.element, months.element, str.toInt())
            }
            builder.setNeutralButton("Cancel", jun23.neutralButtonClick)
            // show() creates and displays a dialog from the builder's current settings.
            builder.show()
        }
    }
}
