/*
 * When a calendar day cell is clicked, reads its day number and three labels, and for a non-empty
 * day shows a dialog titled with that day and the shared month and year. The month and year come
 * from IntRef holders that are read at click time, so they reflect whatever month is shown then.
 * The one builder is reconfigured on every click before show().
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class AddEventClickListener18(
    private val apr: Apr,
    private val tvDate11: TextView,
    private val tvTha11: TextView,
    private val tvThasing11: TextView,
    private val tvEvent11: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate11.text.toString()
        val tha = tvTha11.text.toString()
        val thasing = tvThasing11.text.toString()
        val event = tvEvent11.text.toString()
        // A blank day text marks a cell with no date, so the click does nothing.
        if (day != "") {
            // For example, day "7" with month 4 gives a title starting "Date - 7 / 4 /" and then
            // the year.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // day.toInt() requires the cell text to be digits only; any other text throws when the
            // button is pressed.
            builder.setPositiveButton(
                "Add Event"
            ) { dialogInterface, i ->
                apr.addCalendarEvent(
                    years.element,
                    months.element,
                    day.toInt()
                )
            }
            // If apr.neutralButtonClick is null, Cancel gets no listener, and the dialog still
            // closes on its own.
            builder.setNeutralButton(
                "Cancel",
                apr.neutralButtonClick?.let { DialogInterface.OnClickListener(it) }
            )
            builder.show()
        }
    }
}
