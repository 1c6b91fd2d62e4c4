/*
 * Opens a dialog for one tapped calendar cell. onClick copies the cell's four TextView texts and,
 * for a non-empty date, sets the title, message, Add Event and Cancel buttons on the passed-in
 * builder, then shows it. Jun23OnClick28AddEvent holds this object and the copied strings, and
 * reads the month and year refs when Add Event is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23OnClick28(
    val jun23: Jun23,
    val tvDate24: TextView,
    val tvTha24: TextView,
    val tvThasing24: TextView,
    val tvEvent24: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate24.text.toString()
        val tha = tvTha24.text.toString()
        val thasing = tvThasing24.text.toString()
        val event = tvEvent24.text.toString()
        // Cells with empty date text produce no dialog.
        if (date != "") {
            // The month and year IntRefs are read at tap time, so date 24, month 6 and year 2023
            // become "Date - 24 / 6 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jun23OnClick28AddEvent(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            // If neutralButtonClick is null, Cancel gets a null listener and only dismisses.
            builder.setNeutralButton(
                "Cancel",
                jun23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }

    }
}
