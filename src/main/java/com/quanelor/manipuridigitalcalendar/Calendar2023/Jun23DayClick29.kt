/*
 * Shows a detail dialog when a day cell is tapped. The click reads the cell's date, tha, thasing
 * and event texts and fills the given AlertDialog.Builder with them, adding the month and year
 * taken from the Ref.IntRef boxes at click time. It then attaches the Add Event and Cancel buttons
 * and shows the dialog.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23DayClick29 (val jun23:Jun23,private val tvDate25:TextView,private val tvTha25:TextView,
                       private val tvThasing25:TextView, private val tvEvent25:TextView, private val builder: AlertDialog.Builder,val months : Ref.IntRef,val years : Ref.IntRef
) : View.OnClickListener
{


    override fun onClick(view: View?) {

        val date = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // An empty date text skips every step, so the tap opens no dialog and leaves the builder
        // untouched.
        if (date != "") {
           builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",Jun23OnClick29AddEvent(this,date,tha,thasing,event))

            // If neutralButtonClick is null, let yields null and Cancel only dismisses the
            // dialog.
            builder.setNeutralButton("Cancel",jun23.neutralButtonClick?.let {
                NeutralButtonListener(
                    it)})

            builder.show()
        }

    }
}
