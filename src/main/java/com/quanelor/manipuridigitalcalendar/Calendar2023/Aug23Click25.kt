/*
 * Handles a tap on a day cell by reading its date, tha, thasing and event text views and showing a
 * dialog with them. The dialog can add a calendar event or cancel. Month and year come from
 * Ref.IntRef holders, so their current values are used. The builder passed in is overwritten on
 * every tap before show().
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23Click25(
    internal val aug: Aug23, private val tvDate25: TextView, private val tvTha25: TextView,
    private val tvThasing25: TextView, private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef, internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // Cells with empty date text show no dialog.
        if (day != "") {
            // For example, day "25", month 8 and year 2023 give the title "Date - 25 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // Year and month are read again at press time, and day.toInt() throws on
                    // non-numeric text.
                    aug.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            // A null neutralButtonClick leaves Cancel with no listener, so it only dismisses.
            builder.setNeutralButton("Cancel", aug.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
