/*
 * On a click, reads the day, tha, thasing and event text of one calendar cell into a dialog whose
 * positive button adds an event for that date. The dialog opens only when the date text is not
 * empty.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class AprOnCreate25(
    val apr: Apr,
    val tvDate21: TextView,
    val tvTha21: TextView,
    val tvThasing21: TextView,
    val tvEvent21: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener{

    override fun onClick(v: View?) {
        val inp2 = tvDate21.text.toString()
        val tha = tvTha21.text.toString()
        val thasing = tvThasing21.text.toString()
        val event = tvEvent21.text.toString()
        if (inp2 != "") {
            // The title reads day / month / year, for example "Date - 12 / 4 / 2024".
            builder.setTitle("Date - $inp2 / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // inp2 must parse as an integer, or toInt throws NumberFormatException when the button
            // is pressed.
            builder.setPositiveButton("Add Event") { dialog, which ->
                apr.addCalendarEvent(years.element, months.element, inp2.toInt())
            }
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
