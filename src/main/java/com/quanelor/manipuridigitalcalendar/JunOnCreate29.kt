/*
 * Clicking a calendar cell reads its four text views and, if the date text is set, fills the
 * shared dialog builder and shows a dialog. That dialog's Add Event button is handled by
 * AddEventListener29.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JunOnCreate29(val jun: Jun, private val tvDate25: TextView, private val tvTha25: TextView, private val tvThasing25:
TextView, private val tvEvent25: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years
                              : Ref.IntRef): View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing=tvThasing25.text.toString()
        val event = tvEvent25.text.toString()



        // A cell with empty date text opens no dialog.
        if (day != "") {
            // Month and year come from the shared refs at click time, so the title reads "Date -
            // day / month / year" with their current values.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",AddEventListener29(this,day,tha, thasing, event))
            // If getNeutralButtonClick returns null, Cancel gets no listener.
            builder.setNeutralButton("Cancel", jun.getNeutralButtonClick()?.let { JunSamOnClickListener(it) })
            builder.show()

        }

    }
}
