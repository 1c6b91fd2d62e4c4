/*
 * Builds and shows a day dialog when its cell is tapped. The title combines the cell's date with
 * the month and year refs, and the message joins tha and thasing over the event text. Add Event
 * forwards the date to Oct23DayClick25AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23DayClick25(
    val owner: Oct23,
    private val tvDate21: TextView,
    private val tvTha21: TextView,
    private val tvThasing21: TextView,
    private val tvEvent21: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        var date = tvDate21.text.toString()
        var tha = tvTha21.text.toString()
        var thasing = tvThasing21.text.toString()
        var event = tvEvent21.text.toString()
        // The empty-date check skips cells with no date, so no dialog appears and no day string
        // reaches toInt().
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // Message layout: tha and thasing joined by a dash, then the event on a new line.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Oct23DayClick25AddEventListener(this, date, tha, thasing, event)
            )
            // A null from getNeutralButtonClick() leaves Cancel with a null listener, so it just
            // closes the dialog.
            builder.setNeutralButton("Cancel", owner.getNeutralButtonClick()?.let {
                Oct23SamOnClickListener(
                    it
                )
            })
            builder.show()
        }
    }

}
