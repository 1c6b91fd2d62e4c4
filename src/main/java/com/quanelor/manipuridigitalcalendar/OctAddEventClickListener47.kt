/*
 * Shows a confirmation dialog for a tapped day. Each click reads the four text views, and only a
 * non-empty date produces a dialog titled with the date, month and year. Its Add Event action
 * passes year, month and day to oct.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class OctAddEventClickListener47(
    internal val oct: Oct,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()
        if (date != "") {
            // months and years are IntRef holders, so the title shows their values at click time
            // rather than at construction; date "7" with month 3 gives "Date - 7 / 3 / " followed
            // by the year.
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                oct.addCalendarEvent(years.element, months.element, date.toInt())
            }
            builder.setNeutralButton("Cancel", oct.neutralButtonClick)
            builder.show()
        }
    }
}
