/*
 * Turns a click on one day cell into an AlertDialog built from four TextViews, and its Add Event
 * button passes year, month and day to jan.addCalendarEvent. Month and year are shared Ref.IntRef
 * holders, read at click time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class JanAddEventClickListener49(
    private val jan: Jan,
    private val tvDate55: TextView,
    private val tvTha55: TextView,
    private val tvThasing55: TextView,
    private val tvEvent55: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val d = tvDate55.text.toString()
        val eT = tvTha55.text.toString()
        val eTS = tvThasing55.text.toString()
        val txtEvent = tvEvent55.text.toString()

        // Cells with empty date text open nothing.
        if (d != "") {
            // The shared builder is reused, so each click overwrites the title, message and
            // buttons set by earlier clicks before show builds a new dialog.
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
