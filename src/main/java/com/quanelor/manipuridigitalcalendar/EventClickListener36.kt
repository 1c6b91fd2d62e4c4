/*
 * Handles a click on one day cell by filling the supplied AlertDialog.Builder with that cell's
 * date, tha, thasing and event text and then showing it.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClickListener36(
    private val activity: Mar,
    private val tvDate35: TextView,
    private val tvTha35: TextView,
    private val tvThasing35: TextView,
    private val tvEvent35: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate35.text.toString()
        val tha = tvTha35.text.toString()
        val thasing = tvThasing35.text.toString()
        val event = tvEvent35.text.toString()

        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // The message puts tha and thasing on one line, joined by a dash, and the event text
            // on the next line.
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event") { _, _ ->
                activity.addCalendarEvent(years.element, months.element, day.toInt())

            }

            // Setting the positive and neutral buttons here replaces any set earlier on the same
            // builder; Cancel uses the activity's neutralButtonClick handler.
            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }

    }

}
