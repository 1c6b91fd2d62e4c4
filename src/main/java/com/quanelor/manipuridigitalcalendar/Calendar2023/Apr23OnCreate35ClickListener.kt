package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

/**
 * Click listener for one date cell of the April 2023 calendar.
 *
 * When the cell shows a date, the shared dialog builder is filled with the date,
 * the texts of the cell, an "Add Event" and a "Cancel" button, and the dialog is shown.
 *
 * @param apr23 The owning Apr23 activity
 * @param tvDate TextView with the day number
 * @param tvTha TextView whose text starts the dialog message
 * @param tvThasing TextView whose text follows it in the dialog message
 * @param tvEvent TextView with the event text
 * @param builder AlertDialog.Builder used for the dialog
 * @param months Reference to the month value
 * @param years Reference to the year value
 */
class Apr23OnCreate35ClickListener(
    val apr23: Apr23,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    /**
     * Shows the dialog for the clicked cell; cells without a date are ignored.
     *
     * @param v The view that was clicked
     */
    override fun onClick(v: View?) {
        // The texts are read at click time, so the dialog shows what the cell holds now, not when
        // the listener was made.
        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()

        // A cell with no day text opens no dialog.
        if (day != "") {
            // The month and year refs are read here, so later changes to them are seen. Day "5",
            // month 4 and year 2023 give the title "Date - 5 / 4 / 2023".
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")

            // The day string is fixed here, while month and year are read again when the button is
            // pressed.
            builder.setPositiveButton("Add Event", Apr23OnCreate35AddEvent(this, day, tha, thasing, event))

            builder.setNeutralButton("Cancel", apr23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })

            builder.show()
        }
    }
}
