/*
 * Responds to a tap on a day cell by showing its details in an AlertDialog. The dialog offers "Add
 * Event", which hands year, month and day to Dec23, and "Cancel", which uses Dec23's neutral
 * handler when one exists.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * The text view parameters carry suffix 41 although the class carries 39; the caller decides which
 * cell's views arrive here.
 */
class Dec23OnCreate39(
    private val dec23: Dec23,
    private val tvDate41: TextView,
    private val tvTha41: TextView,
    private val tvThasing41: TextView,
    private val tvEvent41: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        val event = tvEvent41.text.toString()
        // Empty date text means no dialog is built or shown.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // With date "12", months 3 and years 5, this calls addCalendarEvent(5, 3, 12).
                    dec23.addCalendarEvent(years.element, months.element, date.toInt())
                }
            })


            builder.setNeutralButton("Cancel",dec23.getNeutralButtonClick()?.let{
                Dec23NeutralClickListener(it)
            })

            builder.show()

        }
    }
}
