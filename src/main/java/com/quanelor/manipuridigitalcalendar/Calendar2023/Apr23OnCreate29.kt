/*
 * Turns a tap on one calendar cell into a dialog. The cell's four text views are read, and when
 * the date text is not empty the shared AlertDialog builder gets a title, a message and buttons,
 * and is then shown.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Apr23OnCreate29(val apr: Apr23, val tvDate25: TextView, val tvTha25: TextView, val tvThasing25: TextView, val tvEvent25: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef): View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()

        if (day != ""){
            // Month and year are read from the shared holders at tap time. So with day "25", month
            // 4 and year 2023 the title reads "Date - 25 / 4 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing" + " \n " + "$event")

            builder.setPositiveButton("Add Event", Apr23OnCreate29WithLambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
