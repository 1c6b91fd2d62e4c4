/*
 * Follows the same flow for a Friday cell: read four TextViews, skip empty cells, refill the
 * shared builder and show it.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SepOnCreate37(
                    private val sep: Sep,
                    private val tvDate36: TextView,
                    private val tvTha36: TextView,
                    private val tvThasing36: TextView,
                    private val tvEvent36: TextView,
                    private val builder: AlertDialog.Builder,
                    private val months: Ref.IntRef,
                    private val years: Ref.IntRef
) : View.OnClickListener{
    override fun onClick(v: View?) {
        val day=tvDate36.text.toString()
        val tha=tvTha36.text.toString()
        val thasing=tvThasing36.text.toString()
        val event=tvEvent36.text.toString()

        // Only a cell with date text gets a dialog; a blank one ignores the tap.
        if(day!="") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Friday)")
            // The message joins both labels with " - " on one line and puts the event text on the
            // next, so labels A and B with event E read "A - B", then " E".
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ -> sep.addCalendarEvent(years.element, months.element, day.toInt())}
            builder.setNeutralButton("Cancel",sep.neutralButtonClick?.let { NeutralClickListener(it) })
            builder.show()
        }
    }
}
