/*
 * Turns a click on one calendar cell into a dialog titled with its day, month and year, whose Add
 * Event button passes year, month and the parsed day to addCalendarEvent on the Mar activity.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClick29(
    internal val activity: Mar,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()

        // A cell with empty date text opens no dialog; otherwise day must be plain digits, since
        // toInt() throws NumberFormatException.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The lambda reads both IntRef holders again when pressed, so it uses their values at
            // that moment.
            builder.setPositiveButton("Add Event") { _, _ ->
                activity.addCalendarEvent(years.element, months.element, day.toInt())
            }

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)

            builder.show()
        }
    }
}
