/*
 * Click handler for one calendar cell: it reads the date, tha, thasing and event texts and, when a
 * date is present, shows a dialog offering to add an event for that day.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClick13(
    private val aug: Aug1,
    private val tvDate13: TextView,
    private val tvTha13: TextView,
    private val tvThasing13: TextView,
    private val tvEvent13: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener{

    override fun onClick(v: View) {

        val day = tvDate13.text.toString()
        val tha = tvTha13.text.toString()
        val thasing = tvThasing13.text.toString()
        val event = tvEvent13.text.toString()

        // An empty date text ends the click without touching the builder.
        if (day != ""){
            // Year and month are read from the IntRefs now, not when this listener was built; for
            // example, day 7, month 2, year 2025 gives "Date - 7 / 2 / 2025".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The date text is parsed only on Add Event; non-numeric text throws there.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                aug.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", aug.neutralButtonClick)
            // Shows a dialog built from the shared builder's latest settings.
            builder.show()
        }
    }
}
