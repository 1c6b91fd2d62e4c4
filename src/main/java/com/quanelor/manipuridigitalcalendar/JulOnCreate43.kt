/*
 * Opens an event dialog for a tapped calendar day cell. The day number, two detail lines and an
 * event line come from four TextViews, while the month and year come from mutable IntRef boxes
 * owned by the caller. The dialog's "Add Event" button passes the year, month and day on to
 * Jul.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulOnCreate43(jul: Jul, tvDate: TextView, tvTha: TextView, tvThasing: TextView, tvEvent: TextView, private val builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    private val tvDate45 : TextView
    private val tvTha45 : TextView
    private val tvThasing45 : TextView
    private val tvEvent45 : TextView
    private val months : Ref.IntRef
    private val years : Ref.IntRef
    private val jul : Jul
    override fun onClick(v: View?) {
        val tvDate1 = tvDate45.text.toString()
        val tvTha1 = tvTha45.text.toString()
        val tvThasing1 = tvThasing45.text.toString()
        val tvEvent1 = tvEvent45.text.toString()
        if (tvDate1 != "") {
            // With day text d, month box m and year box y, the title reads "Date - d / m / y".
            builder.setTitle("Date - " + tvDate1 + " / " + months.element + " / " + years.element)
            // Puts "tha - thasing" on the first line and the event text on the second; the space
            // after the newline stays in the message.
            builder.setMessage("$tvTha1 - $tvThasing1 \n $tvEvent1")
            builder.setPositiveButton("Add Event",object : DialogInterface.OnClickListener{
                override fun onClick(dialog: DialogInterface, i: Int) {
                    jul.addCalendarEvent(years.element,months.element, Integer.parseInt(tvDate1))
                }
            })
            builder.setNeutralButton("Cancel",jul.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }

    init {
        this.tvDate45 = tvDate
        this.tvTha45 = tvTha
        this.tvThasing45 = tvThasing
        this.tvEvent45 = tvEvent
        this.jul = jul
        this.months = months
        this.years = years
    }
}
