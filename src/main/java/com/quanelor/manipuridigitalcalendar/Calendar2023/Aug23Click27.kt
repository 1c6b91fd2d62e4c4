/*
 * Shows a dialog describing the tapped day cell, built from its four text views, with an Add Event
 * and a Cancel button. Add Event passes the year, month and parsed day to aug.addCalendarEvent.
 * The builder is reused, so each tap replaces its title, message and buttons. Month and year live
 * in Ref.IntRef holders read at use time.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23Click27(
    private val aug: Aug23, private val tvDate27: TextView, private val tvTha27: TextView,
    private val tvThasing27: TextView, private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef, private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        // A blank date text skips the dialog entirely.
        if (day != "") {
            // For example, day "27", month 8 and year 2023 give the title "Date - 27 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // The refs are read at press time, and a non-integer day text makes toInt()
                    // throw.
                    aug.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            // A null neutralButtonClick gives Cancel no listener, so pressing it just dismisses.
            builder.setNeutralButton("Cancel", aug.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
