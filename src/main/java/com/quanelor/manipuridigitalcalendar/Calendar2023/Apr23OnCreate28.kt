/*
 * Turns a tap on one day cell into a details dialog. onClick reads date and event texts, ignores
 * blank dates, fills the shared builder and shows it. The positive button is bound to
 * Apr23OnCreate28WithLambda1 carrying this day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Apr23OnCreate28(
    internal val apr23: Apr23, private val tvDate24: TextView,
    private val tvTha24: TextView, private val tvThasing24: TextView,
    private val tvEvent24: TextView, private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef, internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate24.text.toString()
        val tha = tvTha24.text.toString()
        val thasing = tvThasing24.text.toString()
        val event = tvEvent24.text.toString()
        // Only cells with date text open a dialog; an empty date returns silently.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Each tap installs a fresh listener on the shared builder, overwriting whatever day
            // an earlier tap had bound.
            builder.setPositiveButton("Add Event", Apr23OnCreate28WithLambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", apr23.neutralButtonClick)
            builder.show()
        }
    }
}
