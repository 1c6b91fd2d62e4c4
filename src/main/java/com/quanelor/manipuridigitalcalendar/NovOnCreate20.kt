/*
 * Turns a click on one more calendar cell into a date dialog. Its four text views supply the day,
 * the two labels and the event. Month and year come from mutable references shared with the
 * screen, so the dialog shows whatever month is current.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class NovOnCreate20(
    private val nov: Nov,
    private val tvDate13: TextView,
    private val tvTha13: TextView,
    private val tvThasing13: TextView,
    private val tvEvent13: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day: String = tvDate13.text.toString()
        val tha: String = tvTha13.text.toString()
        val thasing: String = tvThasing13.text.toString()
        val event: String = tvEvent13.text.toString()

        // Cells whose day text is empty are ignored.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // Converts the day text to an integer and asks nov to add an event for that year,
            // month and day.
            builder.setPositiveButton("Add Event",
                DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int ->
                    nov.addCalendarEvent(years.element, months.element, day.toInt())
                })

            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            builder.show()
        }
    }
}
