/*
 * Opens a dialog for the tapped day cell. The date, tha, thasing and event texts fill the title
 * and message, and Add Event forwards the day to jun23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class  Jun23DayClick31 (private val jun23:Jun23,private val tvDate27:TextView,private val tvTha27:TextView,
                       private val tvThasing27:TextView, private val tvEvent27:TextView, private val builder: AlertDialog.Builder,private val months : Ref.IntRef,private val years : Ref.IntRef
) : View.OnClickListener
{

    override fun onClick(view: View?) {

        val date = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        if (date != "") {
           builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Year and month are read again when the button is pressed, so any change to the Ref
            // boxes after the dialog opens is what gets saved. date.toInt() turns "27" into 27 and
            // needs an integer string.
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
