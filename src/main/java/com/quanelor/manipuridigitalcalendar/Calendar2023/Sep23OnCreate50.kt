/*
 * Handles taps on one date cell by showing a dialog built from that cell's TextViews and the
 * shared month and year refs. The builder and refs are shared, so changes made elsewhere appear in
 * the next dialog.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Sep23OnCreate50(val sep: Sep23, private val tvDate55: TextView,
                               private val tvTha55: android.widget.TextView, private val tvThasing55: android.widget.TextView,
                               private val tvEvent55: android.widget.TextView, private val builder: AlertDialog.Builder,
                               val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View) {

        val day = tvDate55.text.toString()
        val tha = tvTha55.text.toString()
        val thasing = tvThasing55.text.toString()
        val event = tvEvent55.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The strings are captured now and handed to the add-event listener, so later edits to
            // the cell do not change which day is added.
            builder.setPositiveButton("Add Event", Sep23OnCreate50AddEventListener(this, day, tha, thasing, event))
            builder.setNeutralButton(
                    "Cancel",
                    sep.neutralButtonClick?.let { Sep23SamOnClickListener(it) }
            )
            builder.show()
        }
    }
}
