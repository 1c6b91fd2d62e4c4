/*
 * On a tap, reads the day, tha, thasing and event text from the cell's TextViews and, if the day
 * is present, shows a dialog offering Add Event or Cancel. Month and year come from Ref.IntRef
 * holders, so changes to them before the tap appear in the title.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener50(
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

        // No dialog is shown for a cell whose day text is empty.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // Add Event passes the shared year and month plus the parsed day to
            // jun.addCalendarEvent.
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
