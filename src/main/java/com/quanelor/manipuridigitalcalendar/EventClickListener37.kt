/*
 * Reacts to a tap on a calendar cell with a dialog titled with day, month and year. Its Add Event
 * action passes those three numbers to the activity.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClickListener37(
    private val activity: Mar,
    private val tvDate36: TextView,
    private val tvTha36: TextView,
    private val tvThasing36: TextView,
    private val tvEvent36: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()

        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event") { _, _ ->
                activity.addCalendarEvent(years.element, months.element, day.toInt())

            }

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            // Every click sets the title, message and buttons again before show, so reusing the
            // builder never keeps the previous cell's content.
            builder.show()
        }

    }

}
