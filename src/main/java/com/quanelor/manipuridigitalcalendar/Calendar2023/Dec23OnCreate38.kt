/*
 * Opens a dialog for the tapped day cell, built from four text views. The dialog offers to add an
 * event for that day via Dec23.addCalendarEvent. Blank cells are ignored, so padding cells before
 * the first day open nothing.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate38(
    private val dec23: Dec23,
    private val tvDate37: TextView,
    private val tvTha37: TextView,
    private val tvThasing37: TextView,
    private val tvEvent37: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()
        // Only a non-empty date text leads to a dialog; otherwise the tap does nothing.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        // The arguments are passed in year, month, day order, with the month as
                        // held in months.element at click time.
                        dec23.addCalendarEvent(years.element, months.element, date.toInt())

                    }
                })

            // getNeutralButtonClick may return null; let then passes null and Cancel only
            // dismisses.
            builder.setNeutralButton("Cancel",dec23.getNeutralButtonClick()?.let{
                Dec23NeutralClickListener(it)
            })

            builder.show()

        }
    }
}
