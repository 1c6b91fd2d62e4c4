/*
 * Shows a details dialog for a tapped date cell, whose title joins the cell's day with the shared
 * month and year, and whose Add Event button forwards that date to the activity.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnCreate44(
    val activity: Sep23,
    val tvDate46: TextView,
    val tvTha46: TextView,
    val tvThasing46: TextView,
    val tvEvent46: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate46.text.toString()
        val tha = tvTha46.text.toString()
        val thasing = tvThasing46.text.toString()
        val event = tvEvent46.text.toString()
        // Blank day text is the only case skipped; any other text, even non-numeric, still opens
        // the dialog.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton(
                "Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        // Arguments go in year, month, day order, and the holders are read when
                        // the button is pressed.
                        this@Sep23OnCreate44.activity.addCalendarEvent(
                            years.element,
                            months.element,
                            day.toInt()
                        )
                    }
                })

            // A null neutralButtonClick leaves Cancel without a listener.
            builder.setNeutralButton("Cancel", activity.neutralButtonClick?.let {
                DialogInterface.OnClickListener(it)
            })
            builder.show()
        }
    }
}
