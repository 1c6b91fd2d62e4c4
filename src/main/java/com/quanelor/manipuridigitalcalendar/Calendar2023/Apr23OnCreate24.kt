/*
 * Shows a day's details in a dialog when its cell is tapped. onClick copies four text views into
 * strings, configures the shared builder, and shows it. Its positive button hands the day string
 * to Apr23OnCreate24WithLambda1, which adds the event.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Apr23OnCreate24(
    internal val apr23: Apr23, private val tvDate17: TextView,
    private val tvTha17: TextView, private val tvThasing17: TextView,
    private val tvEvent17: TextView, private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef, internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate17.text.toString()
        val tha = tvTha17.text.toString()
        val thasing = tvThasing17.text.toString()
        val event = tvEvent17.text.toString()
        // Cells with empty date text open nothing, which also keeps parseInt in the positive
        // button from ever seeing "".
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The builder is shared across taps, so this replaces the listener from any earlier
            // tap with one bound to this day.
            builder.setPositiveButton("Add Event", Apr23OnCreate24WithLambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", apr23.neutralButtonClick)
            builder.show()
        }
    }
}
