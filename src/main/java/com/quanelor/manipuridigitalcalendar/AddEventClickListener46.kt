/*
 * Turns a click on one day cell into an AlertDialog whose text comes from four TextViews, and
 * whose Add Event button passes year, month and day to jan.addCalendarEvent. Month and year are
 * read from shared Ref.IntRef holders when clicked, so they follow later changes.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class AddEventClickListener46(
    internal val jan: Jan,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val d = tvDate52.text.toString()
        val eT = tvTha52.text.toString()
        val eTS = tvThasing52.text.toString()
        val txtEvent = tvEvent52.text.toString()

        // A blank date cell shows no dialog. With day text 5 and month 3, the title starts "Date -
        // 5 / 3 /" followed by the year.
        if (d != "") {
            builder.setTitle("Date - $d / ${months.element} / ${years.element}")
            builder.setMessage("$eT - $eTS \n $txtEvent")
            // The lambda reads both refs again when pressed, and the day text must parse as an
            // Int.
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
