/*
 * Shows a details dialog for one calendar day cell when it is tapped, built from the texts of four
 * TextViews and the month and year held in shared IntRef boxes. The constructor stores the views,
 * the Jul instance and the refs, and onClick reads them, fills the shared AlertDialog.Builder and
 * shows it. Choosing "Add Event" hands the year, month and parsed day number to
 * Jul.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulOnCreate41(jul: Jul, tvDate: TextView, tvTha: TextView, tvThasing: TextView, tvEvent: TextView, private val builder: AlertDialog.Builder, months: Ref.IntRef, years: Ref.IntRef) : View.OnClickListener {
    private val tvDate43 : TextView
    private val tvTha43 : TextView
    private val tvThasing43 : TextView
    private val tvEvent43 : TextView
    /**
     * Internal rather than private, so other classes in this module can read the same month box.
     */
    internal val months : Ref.IntRef
    internal val years : Ref.IntRef
    internal val jul : Jul
    override fun onClick(v: View?) {
        val tvDate1 = tvDate43.text.toString()
        val tvTha1 = tvTha43.text.toString()
        val tvThasing1 = tvThasing43.text.toString()
        val tvEvent1 = tvEvent43.text.toString()
        // An empty date cell opens no dialog at all.
        if (tvDate1 != "") {
            builder.setTitle("Date - " + tvDate1 + " / " + months.element + " / " + years.element)
            builder.setMessage("$tvTha1 - $tvThasing1 \n $tvEvent1")
            builder.setPositiveButton("Add Event",object : DialogInterface.OnClickListener{
                override fun onClick(dialog: DialogInterface, i: Int) {
                    jul.addCalendarEvent(years.element,months.element, Integer.parseInt(tvDate1))
                }
            })
            builder.setNeutralButton("Cancel", jul.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }

    init {
        this.tvDate43 = tvDate
        this.tvTha43 = tvTha
        this.tvThasing43 = tvThasing
        this.tvEvent43 = tvEvent
        this.jul = jul
        this.months = months
        this.years = years
    }
}
