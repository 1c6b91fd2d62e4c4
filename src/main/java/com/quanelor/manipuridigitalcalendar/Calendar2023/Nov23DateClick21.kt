/*
 * Turns a tap on one date cell into a dialog: it collects the four TextView texts, skips cells
 * whose date text is empty, and otherwise shows the shared builder with Add Event, which reaches
 * Nov23, and Cancel buttons.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Nov23DateClick21(
    private val outer: Nov23,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day: String = tvDate14.getText().toString()
        val tha: String = tvTha14.getText().toString()
        val thasing: String = tvThasing14.getText().toString()
        val event: String = tvEvent14.getText().toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The lambda reads years and months when the button is pressed, and day.toInt() needs
            // the date text to be numeric.
            builder.setPositiveButton("Add Event") { _, _ -> outer.addCalendarEvent(year = years.element, month = months.element, day = day.toInt()) }
            builder.setNeutralButton("Cancel", outer.neutralButtonClick?.let { Oct23SamOnClickListener(it) })
            builder.show()
        }
    }
}
