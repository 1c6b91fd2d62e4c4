/*
 * Listens for taps on a single date cell, builds a dialog titled with the day, month and year and
 * showing the tha, thasing and event texts, and offers Add Event, which calls Nov23, plus Cancel.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Nov23DateClick20(
    private val outer: Nov23,
    private val tvDate13: TextView,
    private val tvTha13: TextView,
    private val tvThasing13: TextView,
    private val tvEvent13: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate13.text.toString()
        val tha: String = tvTha13.text.toString()
        val thasing: String = tvThasing13.text.toString()
        val event: String = tvEvent13.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                outer.addCalendarEvent(year = years.element, month = months.element, day = day.toInt())
            }
            // The builder is shared, so each click overwrites the title, message and buttons left
            // by earlier clicks before show builds a fresh dialog.
            builder.setNeutralButton("Cancel", outer.neutralButtonClick?.let { Oct23SamOnClickListener(it) })
            builder.show()
        }
    }
}
