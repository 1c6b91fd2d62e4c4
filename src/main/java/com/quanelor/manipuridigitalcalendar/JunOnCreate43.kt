/*
 * Handles a tap on a day cell by turning its date, label and event texts into an alert dialog
 * built on the shared builder. It shows the dialog only when the date text is not empty. Add Event
 * sends the year and month read from the Ref cells, with the parsed day, to jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate43(
    val jun: Jun,
    val tvDate45: TextView,
    val tvTha45: TextView,
    val tvThasing45: TextView,
    val tvEvent45: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val abc = tvDate45.text.toString()
        val day = tvDate45.text.toString()
        val tha = tvTha45.text.toString()
        val thasing = tvThasing45.text.toString()
        val event = tvEvent45.text.toString()
        // Both abc and day hold the same date text. The check stops a dialog from opening for a
        // cell with no date.
        if (abc != "") {
            builder.setTitle("Date - $day / ${months.element.toString()} / ${years.element.toString()}")
            // The message puts the two labels on one line joined by a dash, then the event text on
            // the next line.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                jun.addCalendarEvent(years.element, months.element, day.toInt())
            }
            /**
             * The alert dialog's neutral button calls
             * onClickAlertDialog.
             */
            val onClickAlertDialog: DialogInterface.OnClickListener =
                DialogInterface.OnClickListener(function = jun.neutralButtonClick)
            // These setters replace any title, message or buttons the builder held from an earlier
            // tap.
            builder.setNeutralButton("Cancel", onClickAlertDialog)
            builder.show()
        }

    }

}
