/*
 * Opens a date dialog when one cell is tapped. onClick copies the text of the four TextViews and
 * writes the title, message, Add Event and Cancel buttons onto the shared builder, then shows it.
 * Jun23OnClick24AddEvent receives this listener and the copied strings, so it can read the same
 * month and year refs later.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23OnClick24(
    val jun23: Jun23,
    val tvDate17: TextView,
    val tvTha17: TextView,
    val tvThasing17: TextView,
    val tvEvent17: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate17.text.toString()
        val tha = tvTha17.text.toString()
        val thasing = tvThasing17.text.toString()
        val event = tvEvent17.text.toString()
        // A cell with empty date text gets no dialog.
        if (date != "") {
            // The IntRefs are read at each tap, so date 3 with month 6 and year 2023 gives the
            // title "Date - 3 / 6 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jun23OnClick24AddEvent(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            // A null neutralButtonClick leaves Cancel with no listener, so it only closes the
            // dialog.
            builder.setNeutralButton(
                "Cancel",
                jun23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }

    }
}
