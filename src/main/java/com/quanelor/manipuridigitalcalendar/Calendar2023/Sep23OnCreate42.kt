/*
 * Builds and shows a dialog for one date cell, filling the builder from the cell's text views and
 * the shared month and year holders.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnCreate42(
    val activity: Sep23,
    val tvDate44: TextView,
    val tvTha44: TextView,
    val tvThasing44: TextView,
    val tvEvent44: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // The message puts tha and thasing on one line and the event text on the next, after a
            // leading space.
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton(
                "Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        // Runs only when Add Event is pressed, so it reads the holders then, not
                        // when the dialog opened; day must parse as an integer or toInt throws.
                        this@Sep23OnCreate42.activity.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })
            builder.setNeutralButton("Cancel", activity.neutralButtonClick?.let {
                DialogInterface.OnClickListener(it)
            })
            builder.show()
        }
    }
}
