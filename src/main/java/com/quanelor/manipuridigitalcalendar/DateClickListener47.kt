/*
 * Handles a tap on a day cell by reading four TextViews and, when the day text is not empty,
 * filling and showing the shared AlertDialog builder. Month and year come from shared Ref.IntRef
 * holders that are read at tap time, so the dialog shows whatever values they hold then.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener47(
    internal val jun: Jun,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {

        val date: String = tvDate.text.toString()
        val tha: String = tvTha.text.toString()
        val thasing: String = tvThasing.text.toString()
        val event: String = tvEvent.text.toString()

        // A blank day cell opens no dialog and triggers no call on jun.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The day text is parsed to Int only when Add Event is pressed, then passed in year,
            // month, day order.
            builder.setPositiveButton("Add Event") { _, _ ->
                jun.addCalendarEvent(
                    years.element,
                    months.element,
                    date.toInt()
                )
            }

            builder.setNeutralButton("Cancel", jun.neutralButtonClick)
            builder.show()
        }
    }

}
