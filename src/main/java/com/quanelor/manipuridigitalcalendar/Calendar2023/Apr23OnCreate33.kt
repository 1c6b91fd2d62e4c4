/*
 * Turns a tap on a cell with a non-empty date into a dialog. The dialog is built on the shared
 * builder from the cell's date and text, and Apr23OnCreate33AddEvent handles "Add Event".
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Apr23OnCreate33(val apr: Apr23, val tvDate32: TextView, val tvTha32: TextView, val tvThasing32: TextView, val tvEvent32: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef): View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()

        if (day != ""){
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing" + " \n " + "$event")

            builder.setPositiveButton("Add Event", Apr23OnCreate33AddEvent(this, day, tha, thasing, event))
            // The neutral "Cancel" button reuses the listener held by Apr23 instead of one created
            // for each tap.
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
