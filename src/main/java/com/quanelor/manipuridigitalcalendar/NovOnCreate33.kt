/*
 * Shows a dialog for a single tapped calendar cell. Its title combines the cell's day with the
 * month and year read from the shared Ref.IntRef holders at click time. Choosing "Add Event" asks
 * nov to add an event for that date. Blank cells are ignored.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate33(val nov: Nov, val tvDate32: TextView, val tvTha32: TextView, val tvThasing32: TextView, val tvEvent32: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        // Cells without a day number leave the date text empty, and the tap then does nothing.
        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage(tha + " - " + thasing + " \n " + event)
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                nov!!.addCalendarEvent(years.element, months.element, Integer.parseInt(day))
            }
            builder.setNeutralButton("Cancel", nov.neutralButtonClick?.let {
                NovSamDialogClickListener(
                    it
                )
            })
            // Each show() creates a new dialog from the builder's current settings, so every tap
            // opens its own dialog.
            builder.show()
        }
    }
}
