/*
 * Opens a dialog for one tapped day box of a February grid, built from the box's four text views
 * and the shared month and year holders, and lets the user add a calendar event for that day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class FebOnCreate23(val cal23: Feb, val tvDate16: TextView, val tvTha16: TextView, val tvThasing16: TextView, val tvEvent16: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
     override fun onClick(view: View?) { // Date box click opens the dialog
        val date16 = tvDate16.text.toString()
        val tha16 = tvTha16.text.toString()
        val thasing16 = tvThasing16.text.toString()
        val event16 = tvEvent16.text.toString()
        // Only a box that holds a date opens the dialog
        if (date16 != "") {
            builder.setTitle("Date - $date16 / ${months.element} / ${years.element}")
            builder.setMessage("$tha16 - $thasing16 \n $event16")
            // Add Event passes year, month and day to cal23, reading years and months at the
            // moment of the press; the day text must be a plain integer such as "14" or toInt
            // throws.
            builder.setPositiveButton("Add Event") { _: DialogInterface?, _: Int ->
                cal23.addCalendarEvent(years.element, months.element, date16.toInt())
            }
            builder.setNeutralButton("Cancel", cal23.neutralButtonClick)
            builder.show()
        }
    }

}
