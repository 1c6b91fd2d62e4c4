/*
 * Opens a dialog for one day cell when it is tapped. The title comes from the cell's day text and
 * the shared month and year refs. The message is built from its other three texts. Each click
 * rewrites the one shared builder's title, message and buttons, so only the last click's values
 * reach show.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JanDayClickListener29(
    private val jan: Jan,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()
        // A blank day text means an empty cell, so the click does nothing.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // For example, tha "A", thasing "B" and event "E" give "A - B \n E", which puts the
            // event on a second line behind a space.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        // Year and month are read when Add Event is pressed. The day must be
                        // numeric, or toInt throws.
                        jan.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })
            builder.setNeutralButton("Cancel", jan.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
