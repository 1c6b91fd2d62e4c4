/*
 * Shows a details dialog for one calendar date when its view is tapped, built from four text views
 * and a builder shared with its caller. Month and year are read from IntRef holders at tap time,
 * so they follow whatever the caller last stored.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate41(
    internal val dec: Dec23,
    private val tvDate43: TextView,
    private val tvTha43: TextView,
    private val tvThasing43: TextView,
    private val tvEvent43: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        // A blank date text ends the click with no dialog and no change to the builder.
        if (day != "") {
            // With day "5", month 12 and year 2023 the title reads "Date - 5 / 12 / 2023".
            builder.setTitle(
                (("Date - " + day) + " / ") + months.element + " / " + years.element
            )
            builder.setMessage((tha + " - " + thasing) + " \n " + event)
            // Runs on press, so it takes month and year as they are then, in year, month, day
            // order; day must hold only digits for toInt.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                dec.addCalendarEvent(years.element, months.element, day.toInt())
            }

            val neutralClick = dec.neutralButtonClick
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
