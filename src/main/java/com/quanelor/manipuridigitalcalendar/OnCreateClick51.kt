/*
 * Handles a click on one calendar cell: it reads the cell's four TextViews and, when the date text
 * is non-empty, builds and shows a dialog through the given AlertDialog.Builder.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class OnCreateClick51(val apr: Apr,
                 val tvDate56: TextView,
                 val tvTha56: TextView,
                 val tvThasing56: TextView,
                 val tvEvent56: TextView,
                 val builder: AlertDialog.Builder,
                 val months: Ref.IntRef,
                 val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val date = tvDate56.text.toString()
        val tha = tvTha56.text.toString()
        val thasing = tvThasing56.text.toString()
        val event = tvEvent56.text.toString()
        // Cells without a date show no dialog
        if(date!=""){
            // The IntRefs are read at click time, so values set after construction show up; date
            // "5", month 4, year 12 gives "Date - 5 / 4 / 12".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // date must parse as an Int, or pressing Add Event throws NumberFormatException.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                apr.addCalendarEvent(years.element.toInt(),months.element.toInt(),date.toInt())
            }
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
