/*
 * Click handler for one calendar date cell: it reads the date, tha, thasing and event texts from
 * four TextViews and, when a date is present, fills the shared AlertDialog builder with them and
 * shows it, so the user can add a calendar event through Nov23 or cancel.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Nov23DateClick18(
    private val outer: Nov23,
    private val tvDate11: TextView,
    private val tvTha11: TextView,
    private val tvThasing11: TextView,
    private val tvEvent11: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate11.text.toString()
        val tha: String = tvTha11.text.toString()
        val thasing: String = tvThasing11.text.toString()
        val event: String = tvEvent11.text.toString()
        // Blank date text shows no dialog; otherwise the day text must parse with toInt when Add
        // Event is tapped.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                outer.addCalendarEvent(year = years.element, month = months.element, day = day.toInt())
            }
            builder.setNeutralButton("Cancel", outer.neutralButtonClick?.let { Oct23SamOnClickListener(it) })
            builder.show()
        }
    }
}
