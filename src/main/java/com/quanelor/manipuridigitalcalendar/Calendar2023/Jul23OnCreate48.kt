/*
 * Handles a click on another day cell the same way: it copies the cell's date and three text
 * fields, then skips empty dates. Otherwise it reconfigures the shared builder and shows it, with
 * Add Event routed to Jul23OnCreate48Lambda1.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jul23OnCreate48 internal constructor(val jul23: Jul23, val tvDate53: TextView, val tvTha53: TextView, val tvThasing53: TextView, val tvEvent53: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate53.text.toString()
        val tha = tvTha53.text.toString()
        val thasing = tvThasing53.text.toString()
        val event = tvEvent53.text.toString()

        if (day != "") {
            // The builder is shared, so title, message and both buttons are set again on every
            // click before show. This keeps earlier cells' values from carrying over.
            builder?.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder?.setMessage("$tha - $thasing \n $event")

            builder?.setPositiveButton("Add Event",
                Jul23OnCreate48Lambda1(this, day, tha, thasing, event))


            builder.setNeutralButton("Cancel",  jul23.neutralButtonClick?.let { Function2OnClickListener(it) })

            builder?.show()
        }
    }
}
