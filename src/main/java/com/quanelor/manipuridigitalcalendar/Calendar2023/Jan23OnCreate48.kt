/*
 * Handles clicks on one day cell by filling the shared AlertDialog.Builder with that cell's date,
 * tha, thasing and event text and showing it. Add Event hands year, month and the parsed day to
 * jan23.addCalendarEvent, and Cancel uses jan23's optional neutral handler.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jan23OnCreate48(
    private val jan23: Jan23,
    private val tvDate53: TextView,
    private val tvTha53: TextView,
    private val tvThasing53: TextView,
    private val tvEvent53: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val date = tvDate53.text.toString()
        val tha = tvTha53.text.toString()
        val thasing = tvThasing53.text.toString()
        val event = tvEvent53.text.toString()

        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The lambda reads years.element and months.element when the button is tapped, so any
            // change to the shared refs after the dialog opens is what gets saved.
            builder.setPositiveButton("Add Event") { dialog: DialogInterface, p1: Int ->
                jan23.addCalendarEvent(
                    years.element,
                    months.element,
                    date.toInt()
                )
            }
            val neutralButtonClick: ((DialogInterface, Int) -> Unit)? = jan23.neutralButtonClick

            // When jan23.neutralButtonClick is null, Cancel gets no listener and only dismisses
            // the dialog.
            builder.setNeutralButton(
                "Cancel",
                neutralButtonClick?.let { fn -> DialogInterface.OnClickListener { di, w -> fn(di, w) } }
            )
            builder.show()
        }
    }
}
