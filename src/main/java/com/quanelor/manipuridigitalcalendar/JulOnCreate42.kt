/*
 * Handles a tap on one calendar day cell by opening a dialog about that day, unless the cell's
 * date text is empty. It reads four TextViews for the day number and its details, takes the month
 * and year from IntRef boxes shared with the caller, and fills the shared AlertDialog.Builder
 * before showing it.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulOnCreate42(jul: Jul, tvDate: TextView, tvTha: TextView, tvThasing: TextView, tvEvent: TextView, private val builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    private val tvDate44 : TextView
    private val tvTha44 : TextView
    private val tvThasing44 : TextView
    private val tvEvent44 : TextView
    /**
     * Read through the ref at click time, so month changes the caller makes after construction
     * show up in the title.
     */
    private val months : Ref.IntRef
    private val years : Ref.IntRef
    private val jul : Jul
    override fun onClick(v: View?) {
        val tvDate1 = tvDate44.text.toString()
        val tvTha1 = tvTha44.text.toString()
        val tvThasing1 = tvThasing44.text.toString()
        val tvEvent1 = tvEvent44.text.toString()
        if (tvDate1 != "") {
            builder.setTitle("Date - " + tvDate1 + " / " + months.element + " / " + years.element)
            builder.setMessage("$tvTha1 - $tvThasing1 \n $tvEvent1")
            builder.setPositiveButton("Add Event",object : DialogInterface.OnClickListener{
                override fun onClick(dialog: DialogInterface, i: Int) {
                    // The day text must be a plain integer string, or parseInt throws; the refs
                    // are read again here, when the button is pressed.
                    jul.addCalendarEvent(years.element,months.element, Integer.parseInt(tvDate1))
                }
            })
            builder.setNeutralButton("Cancel",jul.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }

    init {
        this.tvDate44 = tvDate
        this.tvTha44 = tvTha
        this.tvThasing44 = tvThasing
        this.tvEvent44 = tvEvent
        this.jul = jul
        this.months = months
        this.years = years
    }
}
