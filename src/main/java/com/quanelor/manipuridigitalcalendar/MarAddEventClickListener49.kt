/*
 * Turns a click on one calendar cell into an add-event prompt. It copies the four cell texts into
 * the given AlertDialog.Builder and shows it, and it forwards confirmation to mar.addCalendarEvent
 * with the year and month held in the shared IntRef values.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MarAddEventClickListener49( private val mar: Mar,
                               private val tvDate54: TextView,
                               private val tvTha54: TextView,
                               private val tvThasing54: TextView,
                               private val tvEvent54: TextView,
                               private val builder: AlertDialog.Builder,
                               private val months: Ref.IntRef,
                               private val years: Ref.IntRef
):View.OnClickListener{
    override fun onClick(p0: View?) {
        val datee54 = tvDate54.text.toString()
        val tha54 = tvTha54.text.toString()
        val thasing54 = tvThasing54.text.toString()
        val event54 = tvEvent54.text.toString()
        // The dialog is only built when the date view holds text; a blank cell leaves the click
        // without effect.
        if (datee54 != "") {
            // Each setter replaces whatever an earlier click left on the same builder, so the
            // dialog reflects only this cell.
            builder.setTitle("Date - $datee54 / ${months.element} / ${years.element}")
            builder.setMessage("$tha54 - $thasing54 \n $event54")

            // The day number is parsed from the text only at this point, so a value that is not
            // numeric fails here rather than earlier.
            builder.setPositiveButton("Add Event") { _, _ ->

                mar.addCalendarEvent(years.element, months.element, datee54.toInt())
            }

            builder.setNeutralButton("Cancel", NeutralClickListener(mar.neutralButtonClick))

            builder.show()
        }
    }
}
