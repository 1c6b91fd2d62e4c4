/*
 * Shows an AlertDialog summarising a tapped day cell: its date with month and year, then tha,
 * thasing and event. The dialog can add an event through Dec23.addCalendarEvent. The builder is
 * shared across taps and is refilled each time.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate40(
    private val dec23: Dec23,
    private val tvDate42: TextView,
    private val tvTha42: TextView,
    private val tvThasing42: TextView,
    private val tvEvent42: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date = tvDate42.text.toString()
        val tha = tvTha42.text.toString()
        val thasing = tvThasing42.text.toString()
        val event = tvEvent42.text.toString()
        // Nothing happens for a blank date, so no parse is attempted on empty text.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // A day text such as "7a" makes toInt throw NumberFormatException here, inside
                    // the button callback.
                    dec23.addCalendarEvent(years.element, months.element, date.toInt())
                }
            })

            // When getNeutralButtonClick gives null, the wrapper is skipped and Cancel simply
            // closes the dialog.
            builder.setNeutralButton("Cancel",dec23.getNeutralButtonClick()?.let {
                Dec23NeutralClickListener(
                    it
                )
            })

            builder.show()

        }
    }
}
