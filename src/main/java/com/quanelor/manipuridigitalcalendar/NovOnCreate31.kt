/*
 * Shows the date, labels and event of one calendar cell in a dialog when the cell is tapped. Its
 * "Add Event" button records the cell's day under the month and year held in the shared Ref.IntRef
 * values.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate31(val nov: Nov, val tvDate27: TextView, val tvTha27: TextView, val tvThasing27: TextView, val tvEvent27: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        if (day != "") {
            // The builder is shared, so every click resets the title, message and both buttons
            // before show(); this keeps text from a cell tapped earlier out of this dialog.
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage(tha + " - " + thasing + " \n " + event)
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                nov!!.addCalendarEvent(years.element, months.element, Integer.parseInt(day))
            }
            // A null neutralButtonClick leaves Cancel without a listener, and it just closes the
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
