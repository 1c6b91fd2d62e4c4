/*
 * Opens the detail dialog for a Sunday cell, using the same read, check, refill and show steps as
 * the other weekday listeners.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SepOnCreate39(
                    private val sep: Sep,
                    private val tvDate41: TextView,
                    private val tvTha41: TextView,
                    private val tvThasing41: TextView,
                    private val tvEvent31: TextView,
                    private val builder: AlertDialog.Builder,
                    private val months: Ref.IntRef,
                    private val years: Ref.IntRef
) : View.OnClickListener{
    override fun onClick(v: View?) {
        // All four texts are read on each click, so later changes to the cells show up.
        val day=tvDate41.text.toString()
        val tha=tvTha41.text.toString()
        val thasing=tvThasing41.text.toString()
        val event=tvEvent31.text.toString()

        if(day!="") {
            // The title reads "Date - day / month / year (Sunday)", so day 5 with months 3 gives
            // "Date - 5 / 3 / " followed by the year.
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Sunday)")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event"){_,_ -> sep.addCalendarEvent(years.element,months.element,day.toInt())}
            builder.setNeutralButton("Cancel",sep.neutralButtonClick?.let { NeutralClickListener(it) })
            builder.show()
        }
    }
}
