/*
 * Shows a date dialog for one calendar cell when it is tapped, and lets the user add an event for
 * that date through apr. The year and month are passed in as IntRef holders, so the dialog
 * reflects the values current at tap time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class AprOnCreate27(
    val apr: Apr,
    val tvDate23: TextView,
    val tvTha23: TextView,
    val tvThasing23: TextView,
    val tvEvent23: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val inp2 = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()
        // A cell with no date text opens no dialog.
        if (inp2 != "") {
            builder.setTitle("Date - $inp2 / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // A day text such as "7" becomes 7, and any text that is not an integer makes toInt
            // throw.
            builder.setPositiveButton("Add Event") { dialog, which ->
                apr.addCalendarEvent(years.element, months.element, inp2.toInt())
            }
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
