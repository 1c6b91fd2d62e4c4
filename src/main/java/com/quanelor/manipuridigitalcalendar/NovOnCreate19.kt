/*
 * Handles taps on another day cell in the same way. It builds a title such as "Date - 5 / 11 /
 * 2023" from the day text and the shared month and year references. The message holds the two
 * labels and the event text. An "Add Event" button sends that date to nov.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class NovOnCreate19(
    private val nov: Nov,
    private val tvDate12: TextView,
    private val tvTha12: TextView,
    private val tvThasing12: TextView,
    private val tvEvent12: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day: String = tvDate12.text.toString()
        val tha: String = tvTha12.text.toString()
        val thasing: String = tvThasing12.text.toString()
        val event: String = tvEvent12.text.toString()

        // When the day text view is empty, no dialog is shown.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // Setting the button again on the reused builder replaces the handler left by the
            // previous cell.
            builder.setPositiveButton("Add Event",
                DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int ->
                    nov.addCalendarEvent(years.element, months.element, day.toInt())
                })

            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            builder.show()
        }
    }
}
