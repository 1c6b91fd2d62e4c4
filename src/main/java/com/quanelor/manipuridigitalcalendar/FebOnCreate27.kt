/*
 * Builds and shows a day dialog when a February day box is tapped. The title combines the box's
 * date with the month and year read from the shared Ref holders, and the message combines the
 * other three texts. The Add Event button, a FebOnCreate27Lambda1, hands the day on to feb.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class FebOnCreate27(feb: Feb, tvDate23: TextView, tvTha23: TextView, tvThasing23: TextView, tvEvent23: TextView, builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    val feb: Feb
    val tvDate23: TextView
    val tvTha23: TextView
    val tvThasing23: TextView
    val tvEvent23: TextView
    val builder: AlertDialog.Builder
    val months: Ref.IntRef
    val years: Ref.IntRef
    override fun onClick(view: View?) { // Date box click opens the dialog
        val date23 = tvDate23.text.toString()
        val tha23 = tvTha23.text.toString()
        val thasing23 = tvThasing23.text.toString()
        val event23 = tvEvent23.text.toString()
        // Only a box that holds a date opens the dialog
        if (date23 != "") {
            // With day text "9" and month 2, the title begins "Date - 9 / 2 / " and then shows the
            // year held in years.
            builder.setTitle("Date - " + date23 + " / " + months.element + " / " + years.element)
            builder.setMessage(tha23 + " - " + thasing23 + " \n " + event23)
            builder.setPositiveButton("Add Event", FebOnCreate27Lambda1(this, date23, tha23, thasing23, event23))
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            builder.show()
        }
    }

    init {
        this.feb = feb
        this.tvDate23 = tvDate23
        this.tvTha23 = tvTha23
        this.tvThasing23 = tvThasing23
        this.tvEvent23 = tvEvent23
        this.builder = builder
        this.months = months
        this.years = years
    }
}
