/*
 * Opens the day-detail dialog for one cell. On each tap the cell's texts are read, and a non-empty
 * date fills the builder with a title, a message, an Add Event action and a Cancel button before
 * showing it.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Dec23OnCreate31(private val ref : Dec23, private val tvDate27: TextView, private val tvTha27: TextView, private val tvThasing27: TextView, private val tvEvent27: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // day must parse as an Int, or toInt throws NumberFormatException when Add Event is
            // pressed.
            builder.setPositiveButton("Add Event") { _, _ ->
                ref.addCalendarEvent(
                    years.element,
                    months.element,
                    day.toInt()
                )
            }
            // If getNeutralButtonClick returns null, the let is skipped and a null listener is
            // passed for Cancel.
            builder.setNeutralButton(
                "Cancel", ref.getNeutralButtonClick()?.let { Dec23NeutralClickListener(it) }
            )
            builder.show()
        }
    }
}
