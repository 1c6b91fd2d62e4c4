/*
 * On tap, collects the day cell's date, tha, thasing and event texts and presents them in an
 * AlertDialog built from the shared builder. Add Event forwards the year, month and integer day to
 * aug.addCalendarEvent. Year and month are read from Ref.IntRef holders both for the title and
 * again on press, so both reflect the current values.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23Click33(
    private val aug: Aug23, private val tvDate33: TextView, private val tvTha33: TextView,
    private val tvThasing33: TextView, private val tvEvent33: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef, private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        // An empty date text means the tap is ignored.
        if (day != "") {
            // For example, day "2", month 8 and year 2023 give the title "Date - 2 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // toInt() throws NumberFormatException if the day text is not an integer.
                    aug.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            // If aug.neutralButtonClick is null, Cancel has no listener and only closes the
            // dialog.
            builder.setNeutralButton("Cancel", aug.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
