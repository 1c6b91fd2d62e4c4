/*
 * Handles a tap on one February day box. When the box holds a date, it shows a dialog with the
 * day, the shared month and year, and the box's three other texts. Add Event goes through a
 * FebOnCreate25Lambda1, which keeps this listener so that it can reach feb and the Ref holders.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class FebOnCreate25(feb: Feb, tvDate21: TextView, tvTha21: TextView, tvThasing21: TextView, tvEvent21: TextView, builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    val feb: Feb
    val tvDate21: TextView
    val tvTha21: TextView
    val tvThasing21: TextView
    val tvEvent21: TextView
    /**
     * The caller shares one builder among listeners. Each tap overwrites its title, message,
     * positive and neutral buttons before show, so those parts from the box tapped before are
     * replaced.
     */
    val builder: AlertDialog.Builder
    val months: Ref.IntRef
    val years: Ref.IntRef
    override fun onClick(view: View?) { // Date box click opens the dialog
        val date21 = tvDate21.text.toString()
        val tha21 = tvTha21.text.toString()
        val thasing21 = tvThasing21.text.toString()
        val event21 = tvEvent21.text.toString()
        // Only a box that holds a date opens the dialog
        if (date21 != "") {
            builder.setTitle("Date - " + date21 + " / " + months.element + " / " + years.element)
            builder.setMessage(tha21 + " - " + thasing21 + " \n " + event21)
            builder.setPositiveButton("Add Event", FebOnCreate25Lambda1(this, date21, tha21, thasing21, event21))
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            builder.show()
        }
    }

    init {
        this.feb = feb
        this.tvDate21 = tvDate21
        this.tvTha21 = tvTha21
        this.tvThasing21 = tvThasing21
        this.tvEvent21 = tvEvent21
        this.builder = builder
        this.months = months
        this.years = years
    }
}
