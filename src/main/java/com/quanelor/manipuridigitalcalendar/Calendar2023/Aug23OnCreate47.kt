/*
 * Handles a tap on one day cell by reading its date, two label texts and event note from four
 * TextViews, then filling the shared dialog builder and showing it. Month and year come from
 * Ref.IntRef holders shared with the activity, so each tap uses their current values. Add Event
 * passes them, with the day, to activity.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Aug23OnCreate47(
    internal val activity: Aug23,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef,

    ) : View.OnClickListener {

    override fun onClick(view: View) {
        val evenDate = tvDate52.text.toString()
        val thaDate = tvTha52.text.toString()
        val thasingDate = tvThasing52.text.toString()
        val eventNt = tvEvent52.text.toString()

        // An empty date text marks a blank cell, so the tap does nothing.
        if (evenDate != "") {
            builder.setTitle("Date - $evenDate / ${months.element} / ${years.element}")
            builder.setMessage("$thaDate - $thasingDate \n $eventNt")
            builder.setPositiveButton(
                "Add Event", DialogInterface.OnClickListener { _, _ ->
                    activity.addCalendarEvent(years.element, months.element, evenDate.toInt())
                }
            )

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }
}
