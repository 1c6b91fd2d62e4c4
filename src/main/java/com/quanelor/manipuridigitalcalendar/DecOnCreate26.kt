/*
 * Click listener tied to tvDate22, tvTha22, tvThasing22 and tvEvent22 that reuses one
 * AlertDialog.Builder to show the day's details and an Add Event action forwarding to dec.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DecOnCreate26(val dec: Dec, private val tvDate22: TextView, private val tvTha22: TextView, private val tvThasing22: TextView, private val tvEvent22: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    /**
     * For day "22" and months.element 4 the title begins "Date - 22 / 4 / ", followed by
     * years.element.
     */
    override fun onClick(v: View?) {
        /* get textView values */
        val day = tvDate22.text.toString()
        val tha = tvTha22.text.toString()
        val thasing = tvThasing22.text.toString()
        val event = tvEvent22.text.toString()

        /* if date text is not empty */
        if (day != "") {
            /* set title n msg */
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            /* set button */
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialogInterface, i ->
                dec.addCalendarEvent(years.element, months.element, day.toInt())
            })
            builder.setNeutralButton("Cancel", dec.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            // Each call builds and shows a new dialog from the builder's current settings, which
            // this click has just replaced.
            builder.show()
        }
    }
}
