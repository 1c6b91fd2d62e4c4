/*
 * Runs the same tap-to-dialog flow for another cell. When its date text is non-empty, the shared
 * builder is filled and shown, and the positive button hands the captured strings to
 * Apr23OnCreate30AddEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Apr23OnCreate30(val apr: Apr23, val tvDate26: TextView, val tvTha26: TextView, val tvThasing26: TextView, val tvEvent26: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef): View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()

        // When the date text is empty, as in a blank cell, no dialog is built or shown.
        if (day != ""){
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing" + " \n " + "$event")

            builder.setPositiveButton("Add Event",Apr23OnCreate30AddEvent(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
