/*
 * Click handler for a Tuesday calendar cell that shows a dialog for non-empty date text. The
 * dialog joins the cell's tha and thasing on one line and the event on the next. Add Event sends
 * the IntRef year and month with the parsed day to sep.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * sep, months and years are internal rather than private, so other code in the module can read
 * them.
 */
class TuesdayDateClickListener(internal val sep: Sep, private val tvDate43: TextView, private val tvTha43: TextView, private val tvThasing43: TextView, private val tvEvent43: TextView, private val builder: AlertDialog.Builder, internal val months: Ref.IntRef, internal val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element} (Tuesday)")
            // The message puts tha and thasing on the first line and the event on the second,
            // after a leading space.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, i -> sep.addCalendarEvent(years.element, months.element, Integer.parseInt(date)) }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
