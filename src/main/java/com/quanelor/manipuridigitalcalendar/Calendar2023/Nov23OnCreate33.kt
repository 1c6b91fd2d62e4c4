/*
 * Listens for clicks on one calendar cell. When the cell has date text, it loads that text and its
 * tha, thasing and event into the builder and then shows the dialog.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23OnCreate33(val nov23: Nov23, val tvDate32:TextView, val tvTha32:TextView, val tvThasing32:TextView, val tvEvent32:TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef):View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        // Only a cell with date text leads to a dialog.
        if (day!="") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The listener holds this handler so that it can later read nov23 and the current year
            // and month.
            builder.setPositiveButton("Add Event", Nov23OnCreate33Listener(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel",nov23.neutralButtonClick)
            builder.show()
        }
    }
}
