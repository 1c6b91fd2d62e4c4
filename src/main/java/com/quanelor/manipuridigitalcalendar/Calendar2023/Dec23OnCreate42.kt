/*
 * Opens a dialog for one tapped date, filled from its date, tha, thasing and event text views,
 * with an Add Event button that hands year, month and day to dec.addCalendarEvent. The same
 * builder is reconfigured on every tap.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate42(
    private val dec: Dec23,
    private val tvDate44: TextView,
    private val tvTha44: TextView,
    private val tvThasing44: TextView,
    private val tvEvent44: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()

        if (day != "") {
            builder.setTitle(
                (("Date - " + day) + " / ") + months.element + " / " + years.element
            )
            // tha and thasing are joined with " - ", and event follows on a new line.
            builder.setMessage((tha + " - " + thasing) + " \n " + event)
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                dec.addCalendarEvent(years.element, months.element, day.toInt())
            }

            // Copied to a local so the null check smart-casts for use inside the listener below.
            val neutralClick = dec.neutralButtonClick
            if (neutralClick != null) {
                builder.setNeutralButton(
                    "Cancel",
                    DialogInterface.OnClickListener { dialog, which ->
                        neutralClick(dialog, which)
                    }
                )
            } else {
                // A null listener here replaces any neutral listener set on the shared builder by
                // an earlier tap; the button still closes the dialog.
                builder.setNeutralButton("Cancel", null)
            }

            builder.show()
        }
    }
}
