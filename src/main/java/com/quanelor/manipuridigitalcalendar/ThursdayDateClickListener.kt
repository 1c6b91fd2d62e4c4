/*
 * Click handler for a Thursday calendar cell that reads its four TextViews when tapped and, if the
 * date text is non-empty, shows a dialog describing that day. Add Event forwards year, month and
 * day to sep. Month and year are read from IntRef holders so they track the displayed month.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class ThursdayDateClickListener(private val sep: Sep, private val tvDate45: TextView, private val tvTha45: TextView, private val tvThasing45: TextView, private val tvEvent45: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate45.text.toString()
        val tha = tvTha45.text.toString()
        val thasing = tvThasing45.text.toString()
        val event = tvEvent45.text.toString()

        // Each click resets the title, message and both buttons on the same builder, so these
        // parts never carry over from a previously tapped cell.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element} (Thursday)")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, i -> sep.addCalendarEvent(years.element, months.element, Integer.parseInt(date)) }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
