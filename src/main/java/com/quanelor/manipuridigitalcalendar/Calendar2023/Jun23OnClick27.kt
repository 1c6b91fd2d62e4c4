/*
 * Builds and shows a dialog when one date cell is tapped. The four TextViews are read into
 * strings, and for a non-empty date, the passed-in builder gets a fresh title, message and both
 * buttons before show is called. Jun23OnClick27AddEvent is the Add Event listener; it holds this
 * object so it can read the same month and year refs.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23OnClick27(
    val jun23: Jun23,
    val tvDate23: TextView,
    val tvTha23: TextView,
    val tvThasing23: TextView,
    val tvEvent23: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()
        // Empty date text skips the dialog, and the builder is not touched.
        if (date != "") {
            // The IntRefs are dereferenced on each tap, so date 23, month 6 and year 2023 give
            // "Date - 23 / 6 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jun23OnClick27AddEvent(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            // With a null neutralButtonClick, Cancel has no listener and only dismisses the
            // dialog.
            builder.setNeutralButton(
                "Cancel",
                jun23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }


    }
}
