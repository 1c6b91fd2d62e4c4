/*
 * Shows the details of the tapped day in an alert dialog when the date text is not empty. The
 * dialog combines that cell's four texts with the month and year from Ref cells. Its positive
 * button adds a calendar event through jun.addCalendarEvent. Its neutral button is wired to
 * jun.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate46(
    val jun: Jun,
    val tvDate51: TextView,
    val tvTha51: TextView,
    val tvThasing51: TextView,
    val tvEvent51: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val abc = tvDate51.text.toString()
        val day = tvDate51.text.toString()
        val tha = tvTha51.text.toString()
        val thasing = tvThasing51.text.toString()
        val event = tvEvent51.text.toString()

        // The dialog is set up and shown only when the date text is not empty.
        if (abc != "") {
            builder.setTitle("Date - $day / ${months.element.toString()} / ${years.element.toString()}")
            builder.setMessage("$tha - $thasing \n $event")
            // Arguments go year, month, day, and day is parsed from the date text at press time.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                jun.addCalendarEvent(years.element, months.element, day.toInt())
            }

            /**
             * The alert dialog's neutral button calls
             * onClickAlertDialog.
             */
            val onClickAlertDialog: DialogInterface.OnClickListener =
                DialogInterface.OnClickListener(function = jun.neutralButtonClick)
            builder.setNeutralButton("Cancel", onClickAlertDialog)
            // show() makes a new dialog each time, using whatever the builder was last given.
            builder.show()
        }
    }

}
