/*
 * Shows a dialog for a single calendar cell on click, combining four TextView texts with the month
 * and year kept in shared IntRefs. Its Add Event button forwards year, month and the day number to
 * jan23.addCalendarEvent, and a cell with no date text shows no dialog.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class EventClickListener19(
    private val jan23: Jan23,
    private val tvDate12: TextView,
    private val tvTha12: TextView,
    private val tvThasing12: TextView,
    private val tvEvent12: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        var textView = this@EventClickListener19.tvDate12
        val trim = textView.text.toString()
        textView = this@EventClickListener19.tvTha12
        val trim2 = textView.text.toString()
        textView = this@EventClickListener19.tvThasing12
        val trim3 = textView.text.toString()
        textView = this@EventClickListener19.tvEvent12
        val trim4 = textView.text.toString()
        // The texts are used as read, with no trimming, so a date made only of spaces passes this
        // check.
        if (!TextUtils.isEmpty(trim)) {
            this@EventClickListener19.builder.setTitle("Date - " + trim + " / " + months.element + " / " + years.element)
            this@EventClickListener19.builder.setMessage("$trim2 - $trim3 \n $trim4")
            this@EventClickListener19.builder.setPositiveButton(
                "Add Event"
            ) { dialogInterface, i ->
                this@EventClickListener19.jan23.addCalendarEvent(
                    years.element,
                    months.element,
                    trim.toInt()
                )
            }
            this@EventClickListener19.builder.setNeutralButton("Cancel", this@EventClickListener19.jan23.neutralButtonClick)
            // Each setter replaces what the builder held before, and show() comes last because it
            // creates the dialog from the builder's current values.
            this@EventClickListener19.builder.show()
        }
    }
}
