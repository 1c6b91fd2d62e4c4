/*
 * Builds and shows an info dialog for one calendar cell on tap, but only when the cell has a date.
 * The two labels go on one line and the event text on the next. "Add Event" forwards year, month
 * and parsed day to nov.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate32(val nov: Nov, val tvDate31: TextView, val tvTha31: TextView, val tvThasing31: TextView, val tvEvent31: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()
        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            // The message is tha and thasing joined by " - ", then a line break and the event
            // text, with spaces around the break.
            builder.setMessage(tha + " - " + thasing + " \n " + event)
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                nov!!.addCalendarEvent(years.element, months.element, Integer.parseInt(day))
            }
            // Cancel wraps nov's neutral handler if one is set; otherwise it has no listener and
            // only dismisses.
            builder.setNeutralButton("Cancel", nov.neutralButtonClick?.let {
                NovSamDialogClickListener(
                    it
                )
            })
            builder.show()
        }
    }
}
