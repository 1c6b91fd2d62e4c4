/*
 * Turns a click on one day cell into a dialog showing that day's tha, thasing and event text, with
 * an Add Event button that calls apr. The month and year come from shared IntRef holders, so their
 * values are read at each click.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class AprOnCreate23(
    val apr: Apr,
    val tvDate16: TextView,
    val tvTha16: TextView,
    val tvThasing16: TextView,
    val tvEvent16: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val inp2 = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        // Nothing happens for a blank day cell.
        if (inp2 != "") {
            builder.setTitle("Date - $inp2 / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The lambda reads months and years again when pressed, and toInt throws if the day
            // text is not an integer.
            builder.setPositiveButton("Add Event") { dialog, which ->
                apr.addCalendarEvent(years.element, months.element, inp2.toInt())
            }
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
