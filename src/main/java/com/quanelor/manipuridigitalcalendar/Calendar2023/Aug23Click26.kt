/*
 * Tap handler for one day cell that copies its date, tha, thasing and event texts into a shared
 * AlertDialog.Builder and shows it. The positive button adds a calendar event for that date. The
 * Ref.IntRef month and year are read at each tap and again on press, so changes made between the
 * two are picked up.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23Click26(
    private val aug: Aug23, private val tvDate26: TextView, private val tvTha26: TextView,
    private val tvThasing26: TextView, private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef, private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()
        // Empty date text means no dialog is built.
        if (day != "") {
            // For example, day "26", month 8 and year 2023 give the title "Date - 26 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // day.toInt() throws NumberFormatException if the cell text is not an integer.
                    aug.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            // When aug.neutralButtonClick is null, Cancel is added with a null listener and only
            // closes the dialog.
            builder.setNeutralButton("Cancel", aug.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
