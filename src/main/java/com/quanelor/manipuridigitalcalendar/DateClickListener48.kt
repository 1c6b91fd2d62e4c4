/*
 * Turns a tap on a calendar cell into a dialog built from the cell's day, tha, thasing and event
 * TextViews, and skips cells with empty day text. The month and year in the title are read from
 * mutable Ref.IntRef holders on each tap, not fixed at construction.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener48(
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

        // Empty day text means the cell has no date, so nothing is shown.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The builder is reused, so each tap replaces the buttons set by the previous tap.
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
