/*
 * Shows a confirmation dialog for the tapped day and, on Add Event, hands year, month and the
 * parsed day number to mar.addCalendarEvent. Month and year sit in Ref.IntRef holders, so later
 * changes to them are seen without rebuilding the listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MarAddEventClickListener48( private val mar: Mar,
                               private val tvDate53: TextView,
                               private val tvTha53: TextView,
                               private val tvThasing53: TextView,
                               private val tvEvent53: TextView,
                               private val builder: AlertDialog.Builder,
                               private val months: Ref.IntRef,
                               private val years: Ref.IntRef
):View.OnClickListener{
    override fun onClick(p0: View?) {
        val datee53 = tvDate53.text.toString()
        val tha53 = tvTha53.text.toString()
        val thasing53 = tvThasing53.text.toString()
        val event53 = tvEvent53.text.toString()
        if (datee53 != "") {
            // For example, date text 9 with months.element 4 gives a title starting "Date - 9 / 4
            // /" and ending with years.element.
            builder.setTitle("Date - $datee53 / ${months.element} / ${years.element}")
            builder.setMessage("$tha53 - $thasing53 \n $event53")

            builder.setPositiveButton("Add Event") { _, _ ->

                mar.addCalendarEvent(years.element, months.element, datee53.toInt())
            }

            // Cancel is routed to mar.neutralButtonClick through NeutralClickListener, which
            // adapts that function to the dialog listener interface.
            builder.setNeutralButton("Cancel", NeutralClickListener(mar.neutralButtonClick))

            builder.show()
        }
    }
}
