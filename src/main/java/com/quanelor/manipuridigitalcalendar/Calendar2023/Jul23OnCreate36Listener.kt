/*
 * Opens a day-detail dialog when its cell is tapped. The four text views are read into strings
 * that fill the builder's title and message. The builder also gets an Add Event button backed by
 * Jul23OnCreate36DialogListener and the activity's shared neutralButtonClick for Cancel, and is
 * shown only when the cell has a date.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jul23OnCreate36Listener(
    val outer: Jul23,
    private val tvDate35: TextView,
    private val tvTha35: TextView,
    private val tvThasing35: TextView,
    private val tvEvent35: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date35 = tvDate35.text.toString()
        val tha35  = tvTha35.text.toString()
        val thasing35 = tvThasing35.text.toString()
        val event35 = tvEvent35.text.toString()

        // Blank date cells are ignored, so no dialog appears for them.
        if (date35 != "") {
            // For example, date "12", month 7 and year 2023 give "Date - 12 / 7 / 2023".
            builder.setTitle("Date - $date35 / ${months.element} / ${years.element}")
            builder.setMessage("$tha35 - $thasing35 \n $event35")
            // The dialog listener keeps this listener to reach outer and the refs.
            builder.setPositiveButton("Add Event", Jul23OnCreate36DialogListener(this, date35, tha35, thasing35, event35))
            builder.setNeutralButton("Cancel", outer.neutralButtonClick)
            builder.show()
        }
    }
}
