/*
 * Opens a dialog for one calendar cell on tap, using the cell's four TextViews for the day, two
 * labels and the event text, and the shared Ref.IntRef holders for month and year. Nothing happens
 * for a blank cell. The "Add Event" button goes to NovOnCreate29Lambda1 along with the captured
 * strings.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate29(val nov: Nov, val tvDate25: TextView, val tvTha25: TextView, val tvThasing25: TextView, val tvEvent25: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // An empty date text marks a padding cell with no day, so no dialog is shown for it.
        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage(tha + " - " + thasing + " \n " + event)
            builder.setPositiveButton(
                "Add Event",
                NovOnCreate29Lambda1(this, day, tha, thasing, event)
            )
            builder.setNeutralButton("Cancel", nov.neutralButtonClick?.let {
                NovSamDialogClickListener(
                    it
                )
            })
            builder.show()
        }
    }
}
