/*
 * Opens a dialog describing the tapped date cell, with Add Event passing the date to
 * addCalendarEvent and Cancel using the activity's optional handler.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnCreate45(
    val activity: Sep23,
    val tvDate47: TextView,
    val tvTha47: TextView,
    val tvThasing47: TextView,
    val tvEvent47: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate47.text.toString()
        val tha = tvTha47.text.toString()
        val thasing = tvThasing47.text.toString()
        val event = tvEvent47.text.toString()
        // Cells with no day text are skipped; no dialog is built or shown.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton(
                "Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        // day is captured from the tap, while the year and month are read from the
                        // shared holders when the button is pressed, so a change between tap and
                        // press is reflected.
                        this@Sep23OnCreate45.activity.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })


            builder.setNeutralButton("Cancel", activity.neutralButtonClick?.let {
                DialogInterface.OnClickListener(it)
            })
            builder.show()
        }
    }
}
