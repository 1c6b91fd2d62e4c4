/*
 * Click listener for one calendar cell that reads the cell's date, tha, thasing and event texts
 * when tapped. If a date is present, it fills the passed-in builder and shows a confirmation
 * dialog. Confirming calls aug.addCalendarEvent with the year and month taken from shared
 * Ref.IntRef holders at that moment and the day parsed from the text.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23Click31(
    private val aug: Aug23, private val tvDate31: TextView, private val tvTha31: TextView,
    private val tvThasing31: TextView, private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef, private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()
        // With empty date text nothing happens.
        if (day != "") {
            // For example, day "31", month 8 and year 2023 give the title "Date - 31 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // day.toInt() throws if the text holds anything but an integer, and the refs
                    // are read only now.
                    aug.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            // Cancel gets a null listener when aug.neutralButtonClick is null, and then only
            // dismisses.
            builder.setNeutralButton("Cancel", aug.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
