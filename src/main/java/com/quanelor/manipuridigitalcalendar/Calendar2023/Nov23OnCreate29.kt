/*
 * Opens a date dialog when this calendar cell is clicked. It fills the passed builder from the
 * cell's four TextViews and from its month and year holders.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23OnCreate29(val nov23: Nov23, val tvDate25:TextView, val tvTha25:TextView, val tvThasing25:TextView, val tvEvent25:TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef):View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // A cell with blank date text opens no dialog.
        if (day!="") {
            // Month and year are read at click time, so later changes to the holders show up; day
            // "25", month 11 and year 2023 give "Date - 25 / 11 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Nov23OnCreate29WithLambda1(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel",nov23.neutralButtonClick)
            builder.show()
        }
    }
}
