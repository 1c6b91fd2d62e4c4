/*
 * Opens a dialog for one day cell that shows its date and its tha, thasing and event text, and
 * whose Add Event button passes year, month and day to apr.addCalendarEvent. The month and year
 * are shared IntRef values.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class AprOnCreate26(
    val apr: Apr,
    val tvDate22: TextView,
    val tvTha22: TextView,
    val tvThasing22: TextView,
    val tvEvent22: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val inp2 = tvDate22.text.toString()
        val tha = tvTha22.text.toString()
        val thasing = tvThasing22.text.toString()
        val event = tvEvent22.text.toString()
        // A blank day cell is skipped, since its text could not become a day number.
        if (inp2 != "") {
            builder.setTitle("Date - $inp2 / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The month and year are taken when the button is pressed, so a change to the IntRefs
            // after show() is picked up.
            builder.setPositiveButton("Add Event") { dialog, which ->
                apr.addCalendarEvent(years.element, months.element, inp2.toInt())
            }
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
