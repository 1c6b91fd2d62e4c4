/*
 * Turns a tap on a calendar day cell into a dialog describing that day, and does nothing when the
 * cell's date text is empty. The builder is passed in and reused, so each tap overwrites its
 * title, message and buttons before show() is called.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulOnCreate44(jul: Jul, tvDate: TextView, tvTha: TextView, tvThasing: TextView, tvEvent: TextView, private val builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    private val tvDate46 : TextView
    private val tvTha46 : TextView
    private val tvThasing46 : TextView
    private val tvEvent46 : TextView
    private val months : Ref.IntRef
    private val years : Ref.IntRef
    private val jul : Jul
    override fun onClick(v: View?) {
        val tvDate1 = tvDate46.text.toString()
        val tvTha1 = tvTha46.text.toString()
        val tvThasing1 = tvThasing46.text.toString()
        val tvEvent1 = tvEvent46.text.toString()
        if (tvDate1 != "") {
            builder.setTitle("Date - " + tvDate1 + " / " + months.element + " / " + years.element)
            builder.setMessage("$tvTha1 - $tvThasing1 \n $tvEvent1")
            // The anonymous listener captures tvDate1 from this tap, while the month and year are
            // looked up from the refs only when the button is pressed.
            builder.setPositiveButton("Add Event",object : DialogInterface.OnClickListener{
                override fun onClick(dialog: DialogInterface, i: Int) {
                    jul.addCalendarEvent(years.element,months.element, Integer.parseInt(tvDate1))
                }
            })
            // When neutralButtonClick is null, let yields null and the Cancel button is set
            // without a listener.
            builder.setNeutralButton("Cancel",jul.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }

    init {
        this.tvDate46 = tvDate
        this.tvTha46 = tvTha
        this.tvThasing46 = tvThasing
        this.tvEvent46 = tvEvent
        this.jul = jul
        this.months = months
        this.years = years
    }
}
