/*
 * On a click on a day cell, fills the shared builder with that date and the cell's tha, thasing
 * and event text, then shows it with Add Event and Cancel buttons. Add Event passes year, month
 * and day to apr.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class AprOnCreate28(
    val apr: Apr,
    val tvDate24: TextView,
    val tvTha24: TextView,
    val tvThasing24: TextView,
    val tvEvent24: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val inp2 = tvDate24.text.toString()
        val tha = tvTha24.text.toString()
        val thasing = tvThasing24.text.toString()
        val event = tvEvent24.text.toString()
        // Without a date there is no day to parse, so no dialog is shown.
        if (inp2 != "") {
            builder.setTitle("Date - $inp2 / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialog, which ->
                apr.addCalendarEvent(years.element, months.element, inp2.toInt())
            }
            // Cancel uses apr's listener, while the button set before it adds the event.
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
