/*
 * Listener for one day cell that shows its date, tha, thasing and event in a dialog. It offers Add
 * Event, which calls feb.addCalendarEvent with the current year and month, and Cancel, which is
 * backed by feb.neutralButtonClick when that is set.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23OnCreate28(
    private val feb: Feb23,
    private val tvDate24: TextView,
    private val tvTha24: TextView,
    private val tvThasing24: TextView,
    private val tvEvent24: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        val day = tvDate24.text.toString()
        val tha = tvTha24.text.toString()
        val thasing = tvThasing24.text.toString()
        val event = tvEvent24.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // The message puts tha and thasing on one line joined by a dash, and the event text on
            // the next line after a leading space.
            builder.setMessage("$tha - $thasing \n $event")
            // day is captured as text and converted only on press, so a non-numeric date text
            // fails at that moment with NumberFormatException.
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialog, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            })
            builder.setNeutralButton(
                "Cancel",
                feb.neutralButtonClick?.let { Feb23SamDialogOnClickListener(it) }
            )
            builder.show()
        }
    }
}
