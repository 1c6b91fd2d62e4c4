/*
 * Shows a day-detail AlertDialog when its cell is tapped, using the cell's four TextViews for the
 * title and message. The year and month Ref.IntRef values are read when the tap happens, and the
 * builder passed in is filled again on every tap before it is shown.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener49(
    private val jun: Jun,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {

        val date: String = tvDate.text.toString()
        val tha: String = tvTha.text.toString()
        val thasing: String = tvThasing.text.toString()
        val event: String = tvEvent.text.toString()

        // Cells with empty day text are ignored.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // date.toInt() runs inside the button handler, so its text is parsed only when Add
            // Event is pressed.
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
