/*
 * Turns a tap on one day cell into a dialog. The dialog is built from that cell's current labels
 * and offers Add Event, which forwards year, month and day to nov23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23DateClick48(
    private val nov23: Nov23,
    private val tvDate53: TextView,
    private val tvTha53: TextView,
    private val tvThasing53: TextView,
    private val tvEvent53: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate53.text.toString()
        val thanglo = tvTha53.text.toString()
        val thasing = tvThasing53.text.toString()
        val events = tvEvent53.text.toString()

        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$thanglo - $thasing \n $events")

            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        // The refs are read again when the button is pressed, not when the dialog
                        // opened. The captured day text must be digits, because toInt throws on
                        // anything else.
                        nov23.addCalendarEvent(years.element, months.element, date.toInt())
                    }
                })

            // Cancel uses the listener held by nov23, so every day cell shares the same cancel
            // behaviour.
            builder.setNeutralButton("Cancel", nov23.neutralButtonClick)
            builder.show()
        }
    }
}
