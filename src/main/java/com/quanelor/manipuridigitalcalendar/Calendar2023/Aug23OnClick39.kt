/*
 * Builds and shows the day dialog for one calendar cell. The four texts are read on each tap, and
 * an empty date skips everything. Otherwise the builder gets the title, the message, an Add Event
 * handler of type Aug23OnClick39AddEvent and a Cancel handler.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23OnClick39(val aug23: Aug23, private val tvDate41: TextView, private val tvTha41: TextView, private val tvThasing41: TextView, private val tvEvent41: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // read the values of the clicked day cell
        val day = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        val event = tvEvent41.text.toString()

        if (day != "") {
            // E.g. day "5", month 8, year 2023 yields "Date - 5 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")


            // positive button
            builder.setPositiveButton("Add Event",
                Aug23OnClick39AddEvent(
                    this,
                    day,
                    tha,
                    thasing,
                    event
                )
            )
            // Cancel wraps neutralButtonClick only when it is non-null.
            builder.setNeutralButton("Cancel",
                aug23.neutralButtonClick
                    ?.let { Function2OnClickListener(it) })

            // call show
            builder.show()
        }
    }
}
