/*
 * Shows a dialog for one tapped day box of a February grid and lets the user add a calendar event
 * for that day. The click handler reads the box's text views, fills the shared builder and shows
 * it. The Add Event button is a FebOnCreate24Lambda1, which reads feb, months and years back from
 * this listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class FebOnCreate24(feb: Feb, tvDate17: TextView, tvTha17: TextView, tvThasing17: TextView, tvEvent17: TextView, builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    val feb: Feb
    val tvDate17: TextView
    val tvTha17: TextView
    val tvThasing17: TextView
    val tvEvent17: TextView
    val builder: AlertDialog.Builder
    /**
     * These are Ref holders shared with the caller and read at each tap, so a month or year change
     * made after construction still shows in the title.
     */
    val months: Ref.IntRef
    val years: Ref.IntRef
    override fun onClick(view: View?) { // Date box click opens the dialog
        val date17 = tvDate17.text.toString()
        val tha17 = tvTha17.text.toString()
        val thasing17 = tvThasing17.text.toString()
        val event17 = tvEvent17.text.toString()
        // Only a box that holds a date opens the dialog
        if (date17 != "") {
            builder.setTitle("Date - " + date17 + " / " + months.element + " / " + years.element)
            builder.setMessage(tha17 + " - " + thasing17 + " \n " + event17)
            builder.setPositiveButton("Add Event", FebOnCreate24Lambda1(this, date17, tha17, thasing17, event17))
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            builder.show()
        }
    }

    init {
        this.feb = feb
        this.tvDate17 = tvDate17
        this.tvTha17 = tvTha17
        this.tvThasing17 = tvThasing17
        this.tvEvent17 = tvEvent17
        this.builder = builder
        this.months = months
        this.years = years
    }
}
