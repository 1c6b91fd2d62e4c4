/*
 * Turns a tap on a day cell into a details dialog: onClick reads the date, tha, thasing and event
 * texts, and if the date is non-empty it fills the builder and shows it. The month and year are
 * read from the IntRef holders each time onClick runs, so later changes to them show up without a
 * new listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/** Shows the details of a tapped day and offers to add it to the calendar. */
class Jun23OnCreate41ClickListener constructor(
    internal val activity: Jun23,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date1 = tvDate.text.toString()
        val tha1 = tvTha.text.toString()
        val thasing1 = tvThasing.text.toString()
        val event1 = tvEvent.text.toString()

        // With empty date text no dialog is shown, so date1.toInt() below is never reached with an
        // empty string.
        if (date1.isNotEmpty()) {
            builder.setTitle("Date - $date1 / ${months.element} / ${years.element}")
            builder.setMessage("$tha1 - $thasing1 \n $event1")
            builder.setPositiveButton("Add Event") { _, _ ->
                activity.addCalendarEvent(
                    years.element,
                    months.element,
                    date1.toInt()
                )
            }
            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }

}
