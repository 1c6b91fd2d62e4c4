/*
 * Click listener for the tvDate17 group: it reads the four TextViews and, if the date text is not
 * empty, shows a dialog whose Add Event button calls dec.addCalendarEvent with years, months and
 * the parsed day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DecOnCreate24(val dec: Dec, private val tvDate17: TextView, private val tvTha17: TextView, private val tvThasing17: TextView, private val tvEvent17: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        /* get textView values */
        val day = tvDate17.text.toString()
        val tha = tvTha17.text.toString()
        val thasing = tvThasing17.text.toString()
        val event = tvEvent17.text.toString()

        /* if date text is not empty */
        if (day != "") {
            /* set title n msg */
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // Add Event runs day.toInt(), so the date text must be plain decimal digits such as
            // "17".
            builder.setMessage("$tha - $thasing \n $event")
            /* set button */
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialogInterface, i ->
                dec.addCalendarEvent(years.element, months.element, day.toInt())
            })
            builder.setNeutralButton("Cancel", dec.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            // months and years are Ref.IntRef cells read at click time, so changes made to them
            // elsewhere show up in the next dialog.
            builder.show()
        }
    }
}
