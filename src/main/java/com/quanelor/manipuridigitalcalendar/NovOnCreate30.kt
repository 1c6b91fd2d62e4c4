/*
 * Opens a dialog for one calendar cell on tap, titled with its day and the current month and year.
 * Its "Add Event" button passes those three numbers to nov.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate30(val nov: Nov, val tvDate26: TextView, val tvTha26: TextView, val tvThasing26: TextView, val tvEvent26: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()
        if (day != "") {
            // months and years are read at click time, not construction, so a month switch after
            // setup shows here; e.g. day "7" with months.element 11 gives "Date - 7 / 11 / "
            // followed by the year.
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage(tha + " - " + thasing + " \n " + event)
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                nov!!.addCalendarEvent(
                    years.element,
                    months.element,
                    Integer.parseInt(day)
                )
            }
            // If nov.neutralButtonClick is null, let yields null and Cancel gets no listener, so
            // the button only dismisses the dialog.
            builder.setNeutralButton("Cancel", nov.neutralButtonClick?.let {
                NovSamDialogClickListener(
                    it
                )
            })
            builder.show()
        }
    }
}
