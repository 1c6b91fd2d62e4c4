/*
 * Turns a tap on a calendar cell into a dialog. The dialog shows the cell's date, its two labels
 * and any event text. Its Add Event button hands the day, month and year to jul.addCalendarEvent,
 * and Cancel uses jul's shared handler.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JulOnCreate37(
    val jul: Jul,
    private val tvDate36: TextView,
    private val tvTha36: TextView,
    private val tvThasing36: TextView,
    private val tvEvent36: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {

        val day = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()

        if (day != ""){
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // This lambda reads years and months again when pressed and parses day with toInt, so
            // the date label must hold only digits.
            builder.setPositiveButton("Add Event"){
                    dialogInterface, i ->

                jul.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", jul.neutralButtonClick)

            builder.show()
        }
    }
}
