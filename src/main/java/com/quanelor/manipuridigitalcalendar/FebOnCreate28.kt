/*
 * Responds to a tap on one February day box by filling the shared dialog builder from the box's
 * text views and showing it. Add Event is a FebOnCreate28Lambda1 that reads feb, months and years
 * back from this listener. Cancel reuses feb's neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class FebOnCreate28(feb: Feb, tvDate24: TextView, tvTha24: TextView, tvThasing24: TextView, tvEvent24: TextView, builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    val feb: Feb
    val tvDate24: TextView
    val tvTha24: TextView
    val tvThasing24: TextView
    val tvEvent24: TextView
    val builder: AlertDialog.Builder
    val months: Ref.IntRef
    val years: Ref.IntRef
    override fun onClick(view: View?) { // Date box click opens the dialog
        val date24 = tvDate24.text.toString()
        val tha24 = tvTha24.text.toString()
        val thasing24 = tvThasing24.text.toString()
        val event24 = tvEvent24.text.toString()
        // Only a box that holds a date opens the dialog
        if (date24 != "") {
            builder.setTitle("Date - " + date24 + " / " + months.element + " / " + years.element)
            builder.setMessage(tha24 + " - " + thasing24 + " \n " + event24)
            builder.setPositiveButton("Add Event", FebOnCreate28Lambda1(this, date24, tha24, thasing24, event24))
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            builder.show()
        }
    }

    /**
     * Each parameter is copied into its field. The Ref holders are kept as references, not values,
     * so the caller's later changes to months and years stay visible here.
     */
    init {
        this.feb = feb
        this.tvDate24 = tvDate24
        this.tvTha24 = tvTha24
        this.tvThasing24 = tvThasing24
        this.tvEvent24 = tvEvent24
        this.builder = builder
        this.months = months
        this.years = years
    }
}
