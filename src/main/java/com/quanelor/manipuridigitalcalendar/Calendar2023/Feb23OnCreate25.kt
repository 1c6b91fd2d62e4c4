/*
 * Click handler for a single calendar cell. It copies the cell's date, tha, thasing and event
 * texts into builder25, shows the resulting dialog, and lets the user add a calendar event through
 * feb or cancel. Cells with empty date text do nothing.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23OnCreate25(
    private val feb: Feb23,
    private val tvDate21: TextView,
    private val tvTha21: TextView,
    private val tvThasing21: TextView,
    private val tvEvent21: TextView,
    private val builder25: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        val day = tvDate21.text.toString()
        val tha = tvTha21.text.toString()
        val thasing = tvThasing21.text.toString()
        val event = tvEvent21.text.toString()
        if (day != "") {
            builder25.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder25.setMessage("$tha - $thasing \n $event")
            builder25.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialog, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            })
            // When feb.neutralButtonClick is null, the let yields null, so Cancel gets no listener
            // and only closes the dialog. Otherwise it is wrapped in
            // Feb23SamDialogOnClickListener.
            builder25.setNeutralButton(
                "Cancel",
                feb.neutralButtonClick?.let { Feb23SamDialogOnClickListener(it) }
            )
            builder25.show()
        }
    }
}
