/*
 * Turns a click on one day cell into an AlertDialog built from four TextViews, and its Add Event
 * button passes year, month and day to jan.addCalendarEvent. Month and year come from shared
 * Ref.IntRef holders, read when clicked.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class JanAddEventClickListener50(
    private val jan: Jan,
    private val tvDate56: TextView,
    private val tvTha56: TextView,
    private val tvThasing56: TextView,
    private val tvEvent56: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val d = tvDate56.text.toString()
        val eT = tvTha56.text.toString()
        val eTS = tvThasing56.text.toString()
        val txtEvent = tvEvent56.text.toString()

        // Blank cells are skipped. With day text 12 and month 7, the title reads "Date - 12 / 7 /"
        // plus the year, and the message joins the two middle fields with " - " above the event
        // text.
        if (d != "") {
            builder.setTitle("Date - $d / ${months.element} / ${years.element}")
            builder.setMessage("$eT - $eTS \n $txtEvent")
            builder.setPositiveButton("Add Event") { _, _ ->
                jan.addCalendarEvent(years.element, months.element, d.toInt())
            }
            builder.setNeutralButton(
                "Cancel",
                jan.neutralButtonClick?.let { DialogClickListenerAdapter(it) })
            builder.show()
        }
    }
}
