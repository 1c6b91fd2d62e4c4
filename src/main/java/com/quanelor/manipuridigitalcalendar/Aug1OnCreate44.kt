/*
 * Opens the date dialog for another cell. The message is built as "tha - thasing", then a newline
 * and the event text. If the date view is empty, nothing happens. Otherwise the shared builder is
 * reconfigured and shown, and Add Event is delegated to a companion listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Aug1OnCreate44(val aug1: Aug1, private val tvDate46: TextView, private val tvTha46: TextView, private val tvThasing46: TextView, private val tvEvent46: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate46.text.toString()
        val tha = tvTha46.text.toString()
        val thasing = tvThasing46.text.toString()
        val event = tvEvent46.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // With tha "A", thasing "B" and event "C", the message is "A - B \n C", with the
            // spaces kept around the line break.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Aug1OnCreate44Lambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick)
            builder.show()
        }
    }

}
