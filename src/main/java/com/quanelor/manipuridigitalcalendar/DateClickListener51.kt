/*
 * Opens a dialog for a tapped day cell whose day text is not empty, showing the tha, thasing and
 * event text and offering to add a calendar event. The month and year are read through Ref.IntRef
 * holders when the tap happens.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener51(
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

        // The empty check keeps blank cells from opening a dialog.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The year and month are read again inside this handler, so the values passed are
            // those current when the button is pressed.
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
