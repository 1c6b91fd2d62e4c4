/*
 * Clicking a calendar cell reads its four text views and, if its date text is set, reconfigures
 * the shared builder and shows a dialog. Its Add Event button is handled by
 * JunOnCreate33AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JunOnCreate33(val jun: Jun, private val tvDate32: TextView, private val tvTha32: TextView, private val tvThasing32:
TextView, private val tvEvent32: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years
                              : Ref.IntRef): View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing=tvThasing32.text.toString()
        val event = tvEvent32.text.toString()



        // Empty date cells show no dialog.
        if (day != "") {
            // The refs are read at click time, so the dialog shows the month and year current when
            // the cell is clicked.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",JunOnCreate33AddEventListener(this,day,tha, thasing, event))
            // Cancel is given no listener if getNeutralButtonClick returns null.
            builder.setNeutralButton("Cancel", jun.getNeutralButtonClick()?.let { JunSamOnClickListener(it) })
            builder.show()

        }

    }
}
