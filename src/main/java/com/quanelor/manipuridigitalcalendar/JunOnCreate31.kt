/*
 * Clicking a calendar cell copies its four texts and, when the date text is non-empty, shows a
 * dialog built on the shared builder. The dialog has Add Event, handled by
 * JunOnCreate31AddEventListener, and Cancel.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JunOnCreate31(val jun: Jun, private val tvDate27: TextView, private val tvTha27: TextView, private val tvThasing27:
TextView, private val tvEvent27: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years
                              : Ref.IntRef): View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing=tvThasing27.text.toString()
        val event = tvEvent27.text.toString()



        // Nothing is shown for a cell whose date text is empty.
        if (day != "") {
            // The month and year refs are read now, so the title shows their values at this
            // moment.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",JunOnCreate31AddEventListener(this,day,tha, thasing, event))
            // Cancel's listener is null when getNeutralButtonClick returns null.
            builder.setNeutralButton("Cancel", jun.getNeutralButtonClick()?.let { JunSamOnClickListener(it) })
            builder.show()

        }

    }
}
