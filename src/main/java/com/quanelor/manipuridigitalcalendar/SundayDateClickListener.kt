/*
 * Click handler for a Sunday calendar cell that, for non-empty date text, builds a dialog with the
 * date, month, year, tha, thasing and event. Add Event passes year, month and the parsed day to
 * sep. The builder is supplied by the caller and reconfigured on every click.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SundayDateClickListener(private val sep: Sep, private val tvDate51: TextView, private val tvTha51: TextView, private val tvThasing51: TextView, private val tvEvent51: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years:Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val date = tvDate51.text.toString()
        val tha = tvTha51.text.toString()
        val thasing = tvThasing51.text.toString()
        val event = tvEvent51.text.toString()

        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element} (Sunday)")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, i -> sep.addCalendarEvent(years.element, months.element, Integer.parseInt(date)) }
            // When sep.neutralButtonClick is null the button gets a null listener, so Cancel only
            // dismisses the dialog.
            builder.setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
