/*
 * Handles a tap on a Saturday cell by showing its date, labels and event in a dialog whose Add
 * Event button asks sep to create an event.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SepOnCreate38(
                    private val sep: Sep,
                    private val tvDate37: TextView,
                    private val tvTha37: TextView,
                    private val tvThasing37: TextView,
                    private val tvEvent37: TextView,
                    private val builder: AlertDialog.Builder,
                    private val months: Ref.IntRef,
                    private val years: Ref.IntRef
) : View.OnClickListener{
    override fun onClick(v: View?) {
        val day=tvDate37.text.toString()
        val tha=tvTha37.text.toString()
        val thasing=tvThasing37.text.toString()
        val event=tvEvent37.text.toString()

        if(day!="") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Saturday)")
            builder.setMessage("$tha - $thasing \n $event")
            // The day text is parsed to an Int only when Add Event is tapped, and years and months
            // are read from the IntRefs at that moment too.
            builder.setPositiveButton("Add Event"){_,_ -> sep.addCalendarEvent(years.element,months.element,day.toInt())}
            builder.setNeutralButton("Cancel",sep.neutralButtonClick?.let { NeutralClickListener(it) })
            // show() on the builder creates and displays a new dialog each time.
            builder.show()
        }
    }
}
