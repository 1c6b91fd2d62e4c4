/*
 * Turns a tap on one calendar cell into an AlertDialog built from its four TextView texts. A
 * non-empty date lets the dialog be built, with the month and year read from the shared Ref.IntRef
 * boxes. Add Event passes year, month and day to jun23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23DayClick30 (private val jun23:Jun23,private val tvDate26:TextView,private val tvTha26:TextView,
                       private val tvThasing26:TextView, private val tvEvent26:TextView, private val builder: AlertDialog.Builder,private val months : Ref.IntRef,private val years : Ref.IntRef
) : View.OnClickListener
{

    override fun onClick(view: View?) {

        val date = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()
        if (date != "") {
           // For example, date "26" with month 6 and year 2023 gives the title "Date - 26 / 6 /
           // 2023".
           builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                jun23.addCalendarEvent(years.element, months.element, date.toInt())
            }

            builder.setNeutralButton("Cancel",jun23.neutralButtonClick?.let {
                NeutralButtonListener(
                    it)})

            builder.show()
        }

    }
}
