/*
 * Shows a details dialog when one day cell is tapped. onClick reads the cell's date, tha, thasing
 * and event texts and fills the builder with them and the current month and year. Add Event goes
 * to feb.addCalendarEvent, and Cancel goes to feb.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23OnCreate23(
    val feb: Feb23,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        val day = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        // With empty date text nothing is shown. Otherwise the date text must parse as an Int,
        // because Add Event calls toInt on it.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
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
