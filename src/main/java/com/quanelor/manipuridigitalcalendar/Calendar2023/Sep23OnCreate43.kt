/*
 * Listens for taps on one date cell and shows its details in a dialog that can hand the date on to
 * addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnCreate43(
    val activity: Sep23,
    val tvDate45: TextView,
    val tvTha45: TextView,
    val tvThasing45: TextView,
    val tvEvent45: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    /**
     * Reads the four text views at tap time, so the dialog shows whatever the cell displays when
     * touched, not what it held at construction.
     */
    override fun onClick(view: View?) {
        val day = tvDate45.text.toString()
        val tha = tvTha45.text.toString()
        val thasing = tvThasing45.text.toString()
        val event = tvEvent45.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton(
                "Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        this@Sep23OnCreate43.activity.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })
            builder.setNeutralButton("Cancel", activity.neutralButtonClick?.let {
                DialogInterface.OnClickListener(it)
            })
            // Each setter replaced what an earlier tap left on the builder, so one builder can
            // serve repeated taps; show() creates a new dialog each time.
            builder.show()
        }
    }
}
