/*
 * Reacts to a tap on one calendar cell by filling the shared dialog builder from that cell's four
 * text views and the month and year holders, then showing it. The builder keeps whatever a
 * previous listener set until this click overwrites the title, message and buttons.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23Click51(
    val outer: Feb23,
    private val tvDate56: TextView,
    private val tvTha56: TextView,
    private val tvThasing56: TextView,
    private val tvEvent56: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate56.text.toString()
        val tha = tvTha56.text.toString()
        val thasing = tvThasing56.text.toString()
        val event = tvEvent56.text.toString()
        // Nothing happens for a cell with empty date text.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Positive button click listener
            builder.setPositiveButton("Add Event", Feb23Click51AddEventListener(this, day, tha, thasing, event))
            // Neutral button click listener
            builder.setNeutralButton("Cancel", outer.neutralButtonClick?.let {
                Feb23NeutralClickListener(
                    it
                )
            })
            builder.show()
        }
    }
}
