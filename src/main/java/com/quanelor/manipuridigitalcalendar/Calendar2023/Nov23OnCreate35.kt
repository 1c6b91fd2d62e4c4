/*
 * Shows a details dialog when one day cell of the November view is tapped. It reads the date, tha,
 * thasing and event TextViews, fills the shared builder, and routes Add Event to
 * Nov23OnCreate35AddEventListener and Cancel to nov.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23OnCreate35(val nov: Nov23, val tvDate34: TextView, val tvTha34: TextView,
                      val tvThasing34: TextView, val tvEvent34: TextView,
                      private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate34.getText().toString()
        val tha: String = tvTha34.getText().toString()
        val thasing: String = tvThasing34.getText().toString()
        val event: String = tvEvent34.getText().toString()
        // An empty date text marks a blank cell, so nothing is built or shown. For example, day
        // "7" with months.element 11 gives a title starting "Date - 7 / 11 / ".
        if (!(day =="")) {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Nov23OnCreate35AddEventListener(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            val alert: AlertDialog = builder.create()
            alert.show()
        }
    }
}
