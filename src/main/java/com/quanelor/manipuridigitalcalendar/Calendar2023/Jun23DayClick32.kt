/*
 * Handles a click on a day cell by reading its four text views. If the date is non-empty, it fills
 * the supplied AlertDialog.Builder with a title, a message and the Add Event and Cancel buttons,
 * then shows it.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23DayClick32 (private val jun23:Jun23,private val tvDate31:TextView,private val tvTha31:TextView,
                       private val tvThasing31:TextView, private val tvEvent31:TextView, private val builder: AlertDialog.Builder,private val months : Ref.IntRef,private val years : Ref.IntRef
) : View.OnClickListener
{

    override fun onClick(view: View?) {

        val date = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()
        if (date != "") {
           builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // With tha "A", thasing "B" and event "C" the message is "A - B", a line break, then "
            // C". The event therefore sits on a second line after a space.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                jun23.addCalendarEvent(years.element, months.element, date.toInt())
            }

            // A null neutralButtonClick passes no listener, and Cancel then just
            // closes the dialog.
            builder.setNeutralButton("Cancel",jun23.neutralButtonClick?.let {
                NeutralButtonListener(
                    it)})

            builder.show()
        }

    }
}
