/*
 * Clicking a cell reads its date, two labels and event text. For a non-empty date it sets the
 * shared builder's title, message and buttons, then shows the dialog, sending Add Event to
 * JunOnCreate32AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JunOnCreate32(val jun: Jun, private val tvDate31: TextView, private val tvTha31: TextView, private val tvThasing31:
TextView, private val tvEvent31: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years
                              : Ref.IntRef): View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing=tvThasing31.text.toString()
        val event = tvEvent31.text.toString()



        // An empty date text means no dialog appears.
        if (day != "") {
            // Current month and year are pulled from the refs, giving a title such as "Date - day
            // / month / year".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",JunOnCreate32AddEventListener(this,day,tha, thasing, event))
            // When getNeutralButtonClick gives null, Cancel has no listener.
            builder.setNeutralButton("Cancel", jun.getNeutralButtonClick()?.let { JunSamOnClickListener(it) })
            builder.show()

        }

    }
}
