/*
 * Handles a tap on a calendar day view by building a dialog from that day's texts and the current
 * month and year. If the user confirms, it records an event through mar.addCalendarEvent, passing
 * the arguments in the order year, month, day.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MarAddEventClickListener50( private val mar: Mar,
                               private val tvDate55: TextView,
                               private val tvTha55: TextView,
                               private val tvThasing55: TextView,
                               private val tvEvent55: TextView,
                               private val builder: AlertDialog.Builder,
                               private val months: Ref.IntRef,
                               private val years: Ref.IntRef
):View.OnClickListener{
    override fun onClick(p0: View?) {
        val datee55 = tvDate55.text.toString()
        val tha55 = tvTha55.text.toString()
        val thasing55 = tvThasing55.text.toString()
        val event55 = tvEvent55.text.toString()
        // An empty date string stops everything here: no title, buttons or dialog are set up.
        if (datee55 != "") {
            builder.setTitle("Date - $datee55 / ${months.element} / ${years.element}")
            // The message puts the first two texts on one line, joined by " - ", and the event
            // text on the next line after a newline with spaces on both sides.
            builder.setMessage("$tha55 - $thasing55 \n $event55")

            // years.element and months.element are read inside this lambda, at press time.
            builder.setPositiveButton("Add Event") { _, _ ->

                mar.addCalendarEvent(years.element, months.element, datee55.toInt())
            }

            builder.setNeutralButton("Cancel", NeutralClickListener(mar.neutralButtonClick))

            builder.show()
        }
    }
}
