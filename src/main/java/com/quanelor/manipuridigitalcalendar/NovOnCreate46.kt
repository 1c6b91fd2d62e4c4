/*
 * Fills the shared dialog builder from a day cell's texts and shows it, and can add a calendar
 * event for that day through nov.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate46(
    private val nov: Nov,
    private val tvDate51: TextView,
    private val tvTha51: TextView,
    private val tvThasing51: TextView,
    private val tvEvent51: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate51.text.toString()
        val tha = tvTha51.text.toString()
        val thasing = tvThasing51.text.toString()
        val event = tvEvent51.text.toString()
        // The title pairs the cell's day with the live month and year values, for example day "9"
        // and month 3 give "Date - 9 / 3 / " followed by the year.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The day string is parsed only when Add Event is pressed, not when the dialog opens.
            builder.setPositiveButton(
                "Add Event"
            ) { _, _ -> nov.addCalendarEvent(years.element, months.element, date.toInt()) }
            builder.setNeutralButton(
                "Cancel",
                nov.neutralButtonClick
            )
            builder.show()
        }
    }
}
