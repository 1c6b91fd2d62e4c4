/*
 * Builds and shows a day-detail dialog when a cell is tapped, but only when the cell's date text
 * is non-empty. The title combines the date with the month and year held in Ref.IntRef, and Add
 * Event saves through jun23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23DayClick34 (private val jun23:Jun23,private val tvDate33:TextView,private val tvTha33:TextView,
                       private val tvThasing33:TextView, private val tvEvent33:TextView, private val builder: AlertDialog.Builder,private val months : Ref.IntRef,private val years : Ref.IntRef
) : View.OnClickListener
{

    override fun onClick(view: View?) {

        val date = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        if (date != "") {
           builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                jun23.addCalendarEvent(years.element, months.element, date.toInt())
            }

            builder.setNeutralButton("Cancel",jun23.neutralButtonClick?.let {
                NeutralButtonListener(
                    it)})

            // The builder is passed in rather than made here. Each tap overwrites the title,
            // message and buttons from any earlier tap, then show() builds a new dialog.
            builder.show()
        }

    }
}
