/*
 * Shows a detail dialog for one day cell when it is tapped, built from that cell's date, tha,
 * thasing and event texts. "Add Event" forwards the year, month and day to Dec23.addCalendarEvent,
 * and "Cancel" wraps Dec23's neutral handler. Nothing opens while the date text is empty.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * The IntRef wrappers let one listener follow the month and year, which can change after
 * construction.
 */
class Dec23OnCreate36(
    private val dec23: Dec23,
    private val tvDate35: TextView,
    private val tvTha35: TextView,
    private val tvThasing35: TextView,
    private val tvEvent35: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date = tvDate35.text.toString()
        val tha = tvTha35.text.toString()
        val thasing = tvThasing35.text.toString()
        val event = tvEvent35.text.toString()
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // With tha "A", thasing "B" and event "C", the message is "A - B", then a line break,
            // then " C".
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        // The day string is captured from the tap, but months and years are read
                        // when the button is pressed.
                        dec23.addCalendarEvent(years.element, months.element, date.toInt())
                    }
                })

            // A null handler from getNeutralButtonClick leaves Cancel with no listener, so it only
            // dismisses.
            builder.setNeutralButton("Cancel", dec23.getNeutralButtonClick()?.let {
                Dec23NeutralClickListener(
                    it
                )
            })

            builder.show()

        }
    }
}
