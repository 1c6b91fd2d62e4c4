/*
 * Turns a tap on a day cell into a dialog listing the date, tha, thasing and event from its text
 * views. The dialog offers Add Event, which calls aug.addCalendarEvent, and Cancel. Month and year
 * are held in Ref.IntRef objects and read whenever they are needed. The builder is shared, so
 * every tap resets its content before showing.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23Click32(
    private val aug: Aug23, private val tvDate32: TextView, private val tvTha32: TextView,
    private val tvThasing32: TextView, private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef, private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        // No dialog appears for a cell with empty date text.
        if (day != "") {
            // For example, day "1", month 8 and year 2023 give the title "Date - 1 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // The year and month values are the ones held when the button is pressed, and
                    // toInt() throws on non-numeric day text.
                    aug.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            // A null neutralButtonClick leaves Cancel as a plain dismiss.
            builder.setNeutralButton("Cancel", aug.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
