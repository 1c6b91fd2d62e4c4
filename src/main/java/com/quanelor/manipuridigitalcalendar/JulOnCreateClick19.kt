/*
 * Click listener for another day cell, following the same flow as its siblings. The cell's texts
 * are read and a dialog is shown only for a non-empty day. Its "Add Event" button passes the year,
 * the month and the parsed day to Jul's addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulOnCreateClick19(
    val jul: Jul,
    val tvDate12: TextView,
    val tvTha12: TextView,
    val tvThasing12: TextView,
    val tvEvent12: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val day: String = tvDate12.text.toString()
        val tha: String = tvTha12.text.toString()
        val thasing: String = tvThasing12.text.toString()
        val event: String = tvEvent12.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // day.toInt() turns the cell text, e.g. "5", into 5. Text that is not a plain integer
            // throws NumberFormatException when the button is pressed.
            builder.setPositiveButton("Add Event") { _, _ ->
                jul.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", jul.neutralButtonClick?.let { method ->
                DialogInterface.OnClickListener { p0, p1 ->
                    method(p0, p1)
                }
            })
            builder.show()
        }
    }
}
