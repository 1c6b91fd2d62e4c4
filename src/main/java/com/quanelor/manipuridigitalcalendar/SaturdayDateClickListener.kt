/*
 * Click handler for a Saturday calendar cell that copies the cell's four TextView values into a
 * dialog when the date text is non-empty. The dialog offers Add Event, which hands year, month and
 * parsed day to sep, and Cancel. The year and month come from shared IntRef holders rather than
 * fixed values.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SaturdayDateClickListener(private val sep: Sep, private val tvDate47: TextView, private val tvTha47: TextView, private val tvThasing47: TextView, private val tvEvent47: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate47.text.toString()
        val tha = tvTha47.text.toString()
        val thasing = tvThasing47.text.toString()
        val event = tvEvent47.text.toString()

        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element} (Saturday)")
            builder.setMessage("$tha - $thasing \n $event")
            // The lambda reads years and months again when the button is pressed, not when the
            // dialog opened. Non-numeric date text throws here.
            builder.setPositiveButton("Add Event") { dialogInterface, i -> sep.addCalendarEvent(years.element, months.element, Integer.parseInt(date)) }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
