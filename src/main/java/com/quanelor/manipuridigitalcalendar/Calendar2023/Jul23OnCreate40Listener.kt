/*
 * Turns a tap on one day cell into a detail dialog. The cell's date, tha, thasing and event
 * strings are read, and if the date is present the shared builder gets its title, message and two
 * buttons before show. Add Event routes through Jul23OnCreate40DialogListener back to
 * outer.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jul23OnCreate40Listener(
    val outer: Jul23,
    private val tvDate42: TextView,
    private val tvTha42: TextView,
    private val tvThasing42: TextView,
    private val tvEvent42: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date42 = tvDate42.text.toString()
        val tha42  = tvTha42.text.toString()
        val thasing42 = tvThasing42.text.toString()
        val event42 = tvEvent42.text.toString()

        // Cells without a date string produce no dialog.
        if (date42 != "") {
            // For date "28", month 7 and year 2023, the title becomes "Date - 28 / 7 / 2023".
            builder.setTitle("Date - $date42 / ${months.element} / ${years.element}")
            builder.setMessage("$tha42 - $thasing42 \n $event42")
            // Passing this gives the button access to outer and the month and year refs.
            builder.setPositiveButton("Add Event", Jul23OnCreate40DialogListener(this, date42, tha42, thasing42, event42))
            builder.setNeutralButton("Cancel", outer.neutralButtonClick)
            builder.show()
        }
    }
}
