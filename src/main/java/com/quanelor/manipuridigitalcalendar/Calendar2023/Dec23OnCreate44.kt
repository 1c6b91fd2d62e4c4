/*
 * Turns a tap on one date view into a details dialog with Add Event and Cancel buttons, reading
 * the view texts fresh on each tap and the month and year from IntRefs shared with its creator.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate44(
    private val dec: Dec23,
    private val tvDate46: TextView,
    private val tvTha46: TextView,
    private val tvThasing46: TextView,
    private val tvEvent46: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate46.text.toString()
        val tha = tvTha46.text.toString()
        val thasing = tvThasing46.text.toString()
        val event = tvEvent46.text.toString()

        // No date text, no dialog.
        if (day != "") {
            builder.setTitle(
                (("Date - " + day) + " / ") + months.element + " / " + years.element
            )
            // With tha "A", thasing "B" and event "C" the message is "A - B \n C".
            builder.setMessage((tha + " - " + thasing) + " \n " + event)
            // Arguments go as year, month, day, though the title lists day, month, year.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                dec.addCalendarEvent(years.element, months.element, day.toInt())
            }

            val neutralClick = dec.neutralButtonClick
            // Cancel gets dec's listener when one is set, else only its default close.
            if (neutralClick != null) {
                builder.setNeutralButton(
                    "Cancel",
                    DialogInterface.OnClickListener { dialog, which ->
                        neutralClick(dialog, which)
                    }
                )
            } else {
                builder.setNeutralButton("Cancel", null)
            }

            builder.show()
        }
    }
}
