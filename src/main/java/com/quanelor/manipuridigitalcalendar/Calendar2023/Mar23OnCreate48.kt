/*
 * Shows a date dialog when one calendar cell is tapped. It copies the cell's four TextViews into
 * strings and, when the date is non-empty, reconfigures the shared AlertDialog.Builder and shows
 * it. Add Event then hands the day to Mar23OnCreate48AddEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Mar23OnCreate48 (val mar23: Mar23,
                       private val tvDate53: TextView,
                       private val tvTha53: TextView,
                       private val tvThasing53: TextView,
                       private val tvEvent53: TextView,
                       private val builder: AlertDialog.Builder,
                       val months: Ref.IntRef,
                       val years: Ref.IntRef )
    : View.OnClickListener
{
    override fun onClick(view: View)
    {
        val day = tvDate53.text.toString()
        val tha = tvTha53.text.toString()
        val thasing = tvThasing53.text.toString()
        val event = tvEvent53.text.toString()

        // Blank date cells are skipped, so tapping them opens no dialog.
        if (day != "")
        {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event" )
            builder.setPositiveButton("Add Event", Mar23OnCreate48AddEvent(this, day, tha, thasing, event))
            // If mar23.neutralButtonClick is null, the let yields null and Cancel is set with no
            // listener.
            builder.setNeutralButton("Cancel",mar23.neutralButtonClick?.let { Mar23NeutralClickListener(it) })
            builder.show()
        }
    }
}
