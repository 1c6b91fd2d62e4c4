/*
 * Handles a tap on a day cell: for non-empty date text, onClick fills the shared
 * AlertDialog.Builder from four TextViews and shows a dialog whose "Add Event" button adds that
 * day to the calendar.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23OnCreate23(internal val aug: Aug23, private val tvDate16: TextView, private val tvTha16: TextView, private val tvThasing16: TextView, private val tvEvent16: TextView, private val builder: AlertDialog.Builder, internal val months: Ref.IntRef, internal val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()

        if (day != "") {
            // Month and year are read from the IntRefs at click time, so day "5", month 8 and year
            // 2023 give "Date - 5 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // When pressed, day.toInt() needs date text of digits only, or it throws.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                aug.addCalendarEvent(years.element, months.element, day.toInt())
            }

            builder.setNeutralButton("Cancel", aug.neutralButtonClick)
            builder.show()
        }
    }


}
