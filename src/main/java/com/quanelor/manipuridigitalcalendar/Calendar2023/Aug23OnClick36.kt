/*
 * Shows a details dialog when a day cell is tapped, reusing the builder it was given, whose title,
 * message and buttons each tap overwrites before show(). The Add Event button gets an
 * Aug23OnClick36AddEvent, which reads the year and month back from this listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23OnClick36(val aug23: Aug23, private val tvDate35: TextView, private val tvTha35: TextView, private val tvThasing35: TextView, private val tvEvent35: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // read the values of the clicked day cell
        val day = tvDate35.text.toString()
        val tha = tvTha35.text.toString()
        val thasing = tvThasing35.text.toString()
        val event = tvEvent35.text.toString()

        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // The message is "tha - thasing", a newline, then a space and the event text.
            builder.setMessage("$tha - $thasing \n $event")


            // positive button
            builder.setPositiveButton("Add Event",
                Aug23OnClick36AddEvent(
                    this,
                    day,
                    tha,
                    thasing,
                    event
                )
            )
            // A null neutralButtonClick leaves Cancel with a null listener.
            builder.setNeutralButton("Cancel",
                aug23.neutralButtonClick
                    ?.let { Function2OnClickListener(it) })

            // call show
            builder.show()
        }
    }
}
