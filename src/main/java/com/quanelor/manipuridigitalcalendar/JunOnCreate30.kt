/*
 * Clicking a calendar cell reads its date, two labels and event text. When the date is set, it
 * reuses the shared builder to show a dialog whose Add Event button goes to
 * JunOnCreate30AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JunOnCreate30(val jun: Jun, private val tvDate26: TextView, private val tvTha26: TextView, private val tvThasing26:
TextView, private val tvEvent26: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years
                              : Ref.IntRef): View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing=tvThasing26.text.toString()
        val event = tvEvent26.text.toString()



        // Blank date cells do nothing.
        if (day != "") {
            // Title, message and both buttons are set again on each click, so an earlier click's
            // values are replaced before show.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",JunOnCreate30AddEventListener(this,day,tha, thasing, event))
            // A null from getNeutralButtonClick leaves Cancel without a listener.
            builder.setNeutralButton("Cancel", jun.getNeutralButtonClick()?.let { JunSamOnClickListener(it) })
            builder.show()

        }

    }
}
