/*
 * Responds to a click on one day cell. It takes the texts of the date, the two labels and the
 * event, and fills the shared alert builder with them when the date is present. It then shows the
 * dialog. Pressing Add Event calls jun.addCalendarEvent with year, month and day, in that order.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate45(
    val jun: Jun,
    val tvDate47: TextView,
    val tvTha47: TextView,
    val tvThasing47: TextView,
    val tvEvent47: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val abc = tvDate47.text.toString()
        val day = tvDate47.text.toString()
        val tha = tvTha47.text.toString()
        val thasing = tvThasing47.text.toString()
        val event = tvEvent47.text.toString()

        // If the date text is empty, the click does nothing at all.
        if (abc != "") {
            builder.setTitle("Date - $day / ${months.element.toString()} / ${years.element.toString()}")
            builder.setMessage("$tha - $thasing \n $event")
            // The day must parse as an integer here, or toInt throws when Add Event is pressed.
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
            // Each click creates and shows a new dialog from the builder.
            builder.show()
        }

    }

}
