/*
 * Clicking a cell reads its date, labels and event text. If the date is non-empty, it fills the
 * shared builder and shows a dialog whose Add Event goes to JunOnCreate34AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JunOnCreate34(val jun: Jun, private val tvDate33: TextView, private val tvTha33: TextView, private val tvThasing33:
TextView, private val tvEvent33: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years
                              : Ref.IntRef): View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing=tvThasing33.text.toString()
        val event = tvEvent33.text.toString()



        // A cell with no date text opens nothing.
        if (day != "") {
            // Since the builder is shared, title, message and buttons are all set again before
            // each show.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",JunOnCreate34AddEventListener(this,day,tha, thasing, event))
            // A null result from getNeutralButtonClick leaves Cancel without a listener.
            builder.setNeutralButton("Cancel", jun.getNeutralButtonClick()?.let { JunSamOnClickListener(it) })
            builder.show()

        }

    }
}
