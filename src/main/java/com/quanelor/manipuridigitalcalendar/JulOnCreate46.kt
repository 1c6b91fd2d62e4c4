/*
 * Opens an AlertDialog for a tapped calendar day cell when its date text is not empty. The
 * constructor keeps the four TextViews, the Jul instance and the month and year IntRef boxes.
 * onClick reads them, writes a title, a message and two buttons onto the shared builder and shows
 * it.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulOnCreate46(jul: Jul, tvDate: TextView, tvTha: TextView, tvThasing: TextView, tvEvent: TextView, private val builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    private val tvDate51 : TextView
    private val tvTha51 : TextView
    private val tvThasing51 : TextView
    private val tvEvent51 : TextView
    /**
     * Shared with the caller by reference, so the month shown is whatever the box holds when the
     * cell is tapped.
     */
    private val months : Ref.IntRef
    private val years : Ref.IntRef
    private val jul : Jul

    override fun onClick(v: View?) {
        val tvDate1 = tvDate51.text.toString()
        val tvTha1 = tvTha51.text.toString()
        val tvThasing1 = tvThasing51.text.toString()
        val tvEvent1 = tvEvent51.text.toString()
        if (tvDate1 != "") {
            builder.setTitle("Date - " + tvDate1 + " / " + months.element + " / " + years.element)
            builder.setMessage("$tvTha1 - $tvThasing1 \n $tvEvent1")
            builder.setPositiveButton("Add Event",object : DialogInterface.OnClickListener{
                override fun onClick(dialog: DialogInterface, i: Int) {
                    // The argument order is year, month, day, and a non-numeric day text makes
                    // parseInt throw here.
                    jul.addCalendarEvent(years.element,months.element, Integer.parseInt(tvDate1))
                }
            })
            builder.setNeutralButton("Cancel",jul.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }

    init {
        this.tvDate51 = tvDate
        this.tvTha51 = tvTha
        this.tvThasing51 = tvThasing
        this.tvEvent51 = tvEvent
        this.jul = jul
        this.months = months
        this.years = years
    }
}
