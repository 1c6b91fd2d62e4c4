/*
 * Shows the details of one day cell in an alert dialog on click. The date, two label texts and an
 * event note are taken from four TextViews, and month and year from Ref.IntRef holders the
 * activity shares. A non-empty date is required before the dialog is built.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Aug23OnCreate51(
    private val activity: Aug23,
    private val tvDate56: TextView,
    private val tvTha56: TextView,
    private val tvThasing56: TextView,
    private val tvEvent56: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,

    ) : View.OnClickListener {

    override fun onClick(view: View) {
        val evenDate = tvDate56.text.toString()
        val thaDate = tvTha56.text.toString()
        val thasingDate = tvThasing56.text.toString()
        val eventNt = tvEvent56.text.toString()

        if (evenDate != "") {
            builder.setTitle("Date - $evenDate / ${months.element} / ${years.element}")
            // The message puts the two label texts on one line, joined by a dash, and the event
            // note on the next line.
            builder.setMessage("$thaDate - $thasingDate \n $eventNt")
            builder.setPositiveButton(
                "Add Event",
                DialogInterface.OnClickListener { _, _ ->
                    activity.addCalendarEvent(years.element, months.element, evenDate.toInt())
                }
            )

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }
}
