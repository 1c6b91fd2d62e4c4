/*
 * Handles taps on one day cell. It reads the cell's date, tha, thasing and event text, fills the
 * given AlertDialog.Builder with a title, a message and Add Event and Cancel buttons, and shows
 * the dialog. Month and year come from IntRef cells passed in by the caller, so the title uses
 * whatever values they hold at the moment of the tap.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClick16(
    val calendar: May23,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()

        // A cell with empty date text shows no dialog, so nothing happens when it is tapped.
        if (date != "") {
            // For example, date "16" with months 5 and years 2023 gives the title "Date - 16 / 5 /
            // 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", May23OnCreate23Listener(this, date, tha, thasing, event))
            val neutralButtonClick = calendar.neutralButtonClick
            // If the calendar has no neutralButtonClick, null is passed and Cancel gets no
            // listener. Otherwise the function is wrapped as a DialogInterface.OnClickListener.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { f -> DialogInterface.OnClickListener { dialog, which -> f(dialog, which) } })
            builder.show()
        }
    }
}
