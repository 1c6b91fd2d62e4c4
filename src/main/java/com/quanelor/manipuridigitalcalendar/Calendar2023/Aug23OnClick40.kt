/*
 * Responds to a tap on a day cell by showing a dialog from the given builder, but only when the
 * cell's date text is not empty. The title joins day, month and year, the message joins tha,
 * thasing and event, and Add Event goes to Aug23OnClick40AddEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23OnClick40(val aug23: Aug23, private val tvDate42: TextView, private val tvTha42: TextView, private val tvThasing42: TextView, private val tvEvent42: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // read the values of the clicked day cell
        val day = tvDate42.text.toString()
        val tha = tvTha42.text.toString()
        val thasing = tvThasing42.text.toString()
        val event = tvEvent42.text.toString()

        if (day != "") {
            // For day "20", month 8, year 2023: "Date - 20 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")


            // positive button
            builder.setPositiveButton("Add Event",
                Aug23OnClick40AddEvent(
                    this,
                    day,
                    tha,
                    thasing,
                    event
                )
            )
            // A null neutralButtonClick gives Cancel no listener.
            builder.setNeutralButton("Cancel",
                aug23.neutralButtonClick
                    ?.let { Function2OnClickListener(it) })

            // call show
            builder.show()
        }
    }
}
