/*
 * Shows the shared date dialog for the tvDate56 cell whenever it holds a date. The title and
 * message come from the cell's texts and the shared month and year refs, and the positive button
 * creates a Jul23OnCreate51Lambda1.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jul23OnCreate51 internal constructor(val jul23: Jul23, val tvDate56: TextView, val tvTha56: TextView, val tvThasing56: TextView, val tvEvent56: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate56.text.toString()
        val tha = tvTha56.text.toString()
        val thasing = tvThasing56.text.toString()
        val event = tvEvent56.text.toString()

        if (day != "") {
            // Each value is converted with toString at click time, so the dialog always reflects
            // the cell's current text.
            builder?.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder?.setMessage("$tha - $thasing \n $event")

            builder?.setPositiveButton("Add Event",
                Jul23OnCreate51Lambda1(this, day, tha, thasing, event))


            builder.setNeutralButton("Cancel",  jul23.neutralButtonClick?.let { Function2OnClickListener(it) })

            builder?.show()
        }
    }
}
