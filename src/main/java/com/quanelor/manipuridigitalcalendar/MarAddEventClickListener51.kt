/*
 * Acts as the click handler for one day view. It reads four text views, and for a non-empty day it
 * fills and shows the supplied dialog builder. Its Add Event button then calls
 * mar.addCalendarEvent with year, month and the day parsed to an Int.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MarAddEventClickListener51( private val mar: Mar,
                               private val tvDate56: TextView,
                               private val tvTha56: TextView,
                               private val tvThasing56: TextView,
                               private val tvEvent56: TextView,
                               private val builder: AlertDialog.Builder,
                               private val months: Ref.IntRef,
                               private val years: Ref.IntRef
):View.OnClickListener{
    override fun onClick(p0: View?) {
        val datee56 = tvDate56.text.toString()
        val tha56 = tvTha56.text.toString()
        val thasing56 = tvThasing56.text.toString()
        val event56 = tvEvent56.text.toString()
        // Clicks on a cell without a date are ignored.
        if (datee56 != "") {
            // For example, cell text 21 with month 11 produces the title "Date - 21 / 11 / "
            // followed by the year value.
            builder.setTitle("Date - $datee56 / ${months.element} / ${years.element}")
            builder.setMessage("$tha56 - $thasing56 \n $event56")

            // Note the argument order: year first, then month, then day; toInt throws on a
            // non-numeric day.
            builder.setPositiveButton("Add Event") { _, _ ->

                mar.addCalendarEvent(years.element, months.element, datee56.toInt())
            }

            builder.setNeutralButton("Cancel", NeutralClickListener(mar.neutralButtonClick))

            builder.show()
        }
    }
}
