/*
 * Shows a dialog for a tapped date cell. onClick takes the text of the cell's four TextViews and,
 * only when the date is not empty, sets the builder's title, message, Add Event and Cancel buttons
 * in turn, then shows the dialog. Add Event goes to Jun23OnClick26AddEvent, which receives this
 * object and the four strings.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23OnClick26(
    val jun23: Jun23,
    val tvDate22: TextView,
    val tvTha22: TextView,
    val tvThasing22: TextView,
    val tvEvent22: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate22.text.toString()
        val tha = tvTha22.text.toString()
        val thasing = tvThasing22.text.toString()
        val event = tvEvent22.text.toString()
        // Nothing happens for a cell whose date text is empty.
        if (date != "") {
            // The month and year values are taken from the IntRefs at tap time, so date 22, month
            // 6 and year 2023 produce "Date - 22 / 6 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jun23OnClick26AddEvent(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            // A null neutralButtonClick gives Cancel no listener, so pressing it only closes the
            // dialog.
            builder.setNeutralButton(
                "Cancel",
                jun23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
