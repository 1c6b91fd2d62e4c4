/*
 * Shows a day's details when its cell is tapped: onClick reads the date, tha, thaSing and event
 * texts, and for a non-empty date configures the builder and shows a dialog whose Add Event button
 * calls jun23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jun23OnCreate48 (private val jun23: Jun23,
                       private val tvDate53: TextView,
                       private val tvTha53: TextView,
                       private val tvThasing53: TextView,
                       private val tvEvent53: TextView,
                       private val builder: AlertDialog.Builder,
                       private val months: Ref.IntRef,
                       private val years: Ref.IntRef) : View.OnClickListener {

    override fun onClick(view: View?) {
        val str = tvDate53.text.toString()
        val tha = tvTha53.text.toString()
        val thaSing = tvThasing53.text.toString()
        val event = tvEvent53.text.toString()

        if (str != "") {
            // With date text 14 and the refs holding 6 and 2023, the title reads Date - 14 / 6 /
            // 2023; the refs are read at tap time.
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
