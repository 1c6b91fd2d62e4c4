/*
 * Shows a Monday cell's details on tap. The four TextViews, the builder and the date IntRefs are
 * all passed in, so the listener keeps no state of its own.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SepOnCreate40(private val sep: Sep,
                    private val tvDate42: TextView,
                    private val tvTha42: TextView,
                    private val tvThasing42: TextView,
                    private val tvEvent42: TextView,
                    private val builder: AlertDialog.Builder,
                    private val months: Ref.IntRef,
                    private val years: Ref.IntRef
) : View.OnClickListener{
    override fun onClick(v: View?) {
        val day=tvDate42.text.toString()
        val tha=tvTha42.text.toString()
        val thasing=tvThasing42.text.toString()
        val event=tvEvent42.text.toString()

        if(day!="") {
            // Month and year are taken from the IntRefs at click time, so the title reflects any
            // update made to them before the tap.
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Monday)")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event"){_,_ -> sep.addCalendarEvent(years.element,months.element,day.toInt())}
            // Cancel gets a NeutralClickListener wrapping sep.neutralButtonClick, or no listener
            // if that is null.
            builder.setNeutralButton("Cancel",sep.neutralButtonClick?.let { NeutralClickListener(it) })
            builder.show()
        }
    }
}
