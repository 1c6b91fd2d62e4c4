/*
 * Shows an event dialog for one February day box and lets the user add a calendar event for it. An
 * empty date text means no dialog. Otherwise the builder gets title, message and Cancel from feb's
 * shared listener, while Add Event is a FebOnCreate26Lambda1 that holds this listener and the
 * captured texts.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class FebOnCreate26(feb: Feb, tvDate22: TextView, tvTha22: TextView, tvThasing22: TextView, tvEvent22: TextView, builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    val feb: Feb
    val tvDate22: TextView
    val tvTha22: TextView
    val tvThasing22: TextView
    val tvEvent22: TextView
    val builder: AlertDialog.Builder
    val months: Ref.IntRef
    val years: Ref.IntRef
    override fun onClick(view: View?) { // Date box click opens the dialog
        val date22 = tvDate22.text.toString()
        val tha22 = tvTha22.text.toString()
        val thasing22 = tvThasing22.text.toString()
        val event22 = tvEvent22.text.toString()
        // Only a box that holds a date opens the dialog
        if (date22 != "") {
            builder.setTitle("Date - " + date22 + " / " + months.element + " / " + years.element)
            // The message puts tha and thasing on the first line and event on the second. With the
            // texts A, B and C, it reads "A - B " and then " C".
            builder.setMessage(tha22 + " - " + thasing22 + " \n " + event22)
            builder.setPositiveButton("Add Event", FebOnCreate26Lambda1(this, date22, tha22, thasing22, event22))
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            builder.show()
        }
    }

    init {
        this.feb = feb
        this.tvDate22 = tvDate22
        this.tvTha22 = tvTha22
        this.tvThasing22 = tvThasing22
        this.tvEvent22 = tvEvent22
        this.builder = builder
        this.months = months
        this.years = years
    }
}
