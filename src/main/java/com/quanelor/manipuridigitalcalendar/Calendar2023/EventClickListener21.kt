/*
 * Shows a dialog for a tapped calendar cell, taking its date, two descriptive texts and event text
 * from four TextViews and its month and year from shared IntRefs. Add Event sends year, month and
 * the day as an integer to jan23.addCalendarEvent, and with an empty date no dialog appears.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class EventClickListener21(
    private val jan23: Jan23,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        var textView = this@EventClickListener21.tvDate14
        val trim = textView.text.toString()
        textView = this@EventClickListener21.tvTha14
        val trim2 = textView.text.toString()
        textView = this@EventClickListener21.tvThasing14
        val trim3 = textView.text.toString()
        textView = this@EventClickListener21.tvEvent14
        val trim4 = textView.text.toString()
        if (!TextUtils.isEmpty(trim)) {
            this@EventClickListener21.builder.setTitle("Date - " + trim + " / " + months.element + " / " + years.element)
            this@EventClickListener21.builder.setMessage("$trim2 - $trim3 \n $trim4")
            // Year and month are read again when Add Event is pressed, so a change to the refs
            // while the dialog is open is the one used.
            this@EventClickListener21.builder.setPositiveButton(
                "Add Event"
            ) { dialogInterface, i ->
                this@EventClickListener21.jan23.addCalendarEvent(
                    years.element,
                    months.element,
                    trim.toInt()
                )
            }
            // The Cancel handler is taken from jan23 rather than created on each click.
            this@EventClickListener21.builder.setNeutralButton("Cancel", this@EventClickListener21.jan23.neutralButtonClick)
            this@EventClickListener21.builder.show()
        }
    }
}
