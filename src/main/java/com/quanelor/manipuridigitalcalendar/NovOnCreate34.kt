/*
 * Opens a dialog describing one calendar cell when tapped, with its day, two labels and event
 * text. The "Add Event" button passes the day, together with the current month and year, to
 * nov.addCalendarEvent. Title and buttons are set again on the shared builder at every click.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate34(val nov: Nov, val tvDate33: TextView, val tvTha33: TextView, val tvThasing33: TextView, val tvEvent33: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        if (day != "") {
            // If day is "7" and months.element is 11, the title is "Date - 7 / 11 / " followed by
            // years.element.
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage(tha + " - " + thasing + " \n " + event)
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                nov!!.addCalendarEvent(years.element, months.element, Integer.parseInt(day))
            }
            // Cancel uses nov.neutralButtonClick when it is set, and otherwise only dismisses the
            // dialog.
            builder.setNeutralButton("Cancel", nov.neutralButtonClick?.let {
                NovSamDialogClickListener(
                    it
                )
            })
            builder.show()
        }
    }
}
