/*
 * Opens the event dialog for the tvDate21 TextView group, titled "Date - day / month / year" from
 * the cell text and the months and years refs.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DecOnCreate25(val dec: Dec, private val tvDate21: TextView, private val tvTha21: TextView, private val tvThasing21: TextView, private val tvEvent21: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    /**
     * A click does nothing while the date text is empty, so blank cells never open a dialog.
     */
    override fun onClick(v: View?) {
        /* get textView values */
        val day = tvDate21.text.toString()
        val tha = tvTha21.text.toString()
        val thasing = tvThasing21.text.toString()
        val event = tvEvent21.text.toString()

        /* if date text is not empty */
        if (day != "") {
            /* set title n msg */
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            /* set button */
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialogInterface, i ->
                dec.addCalendarEvent(years.element, months.element, day.toInt())
            })
            // Cancel uses dec.neutralButtonClick wrapped as a DialogInterface.OnClickListener;
            // when that property is null the button is added without a listener.
            builder.setNeutralButton("Cancel", dec.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
