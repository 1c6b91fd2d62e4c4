/*
 * Shows a dialog for one day cell. It uses the cell's date, tha, thasing and event texts together
 * with the current month and year from the Ref.IntRef boxes. Add Event then hands year, month and
 * day to jun23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23DayClick33 (private val jun23:Jun23,private val tvDate32:TextView,private val tvTha32:TextView,
                       private val tvThasing32:TextView, private val tvEvent32:TextView, private val builder: AlertDialog.Builder,private val months : Ref.IntRef,private val years : Ref.IntRef
) : View.OnClickListener
{

    override fun onClick(view: View?) {

        val date = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        if (date != "") {
           builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                jun23.addCalendarEvent(years.element, months.element, date.toInt())
            }

            // When neutralButtonClick is null, Cancel gets no listener and the dialog simply
            // closes. Otherwise the handler is wrapped in NeutralButtonListener.
            builder.setNeutralButton("Cancel",jun23.neutralButtonClick?.let {
                NeutralButtonListener(
                    it)})

            builder.show()
        }

    }
}
