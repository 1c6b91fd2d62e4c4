/*
 * Handles a tap on one day cell: it reads the cell's date, tha, thasing and event text and, when
 * the date is non-empty, fills the shared dialog builder and shows the dialog. "Add Event" passes
 * year, month and day to mar.addCalendarEvent, and "Cancel" uses the handler that mar supplies.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Mar23OnCreate23(
    internal val mar: Mar23,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,  // Use Ref.IntRef for mutable Int
    internal val years: Ref.IntRef    // Use Ref.IntRef for mutable Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate16.text.toString()
        val tha: String = tvTha16.text.toString()
        val thasing: String = tvThasing16.text.toString()
        val event: String = tvEvent16.text.toString()

        if (day != "") {
            // With day "16", months.element 3 and years.element 2023, the title reads "Date - 16 /
            // 3 / 2023"; both refs are read at the moment of the tap.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        // The refs are read again when the button is pressed, so a change to them
                        // after the tap is picked up here and not in the title.
                        val thisYear: Int = years.element
                        val thisMonth: Int = months.element
                        val thisDay: Int = day.toInt()
                        mar.addCalendarEvent(thisYear, thisMonth, thisDay)
                    }
                }
            )
            val neutralButtonClick = mar.neutralButtonClick
            builder.setNeutralButton("Cancel", neutralButtonClick)
            builder.show()
        }
    }
}
