/*
 * Click handler for a Wednesday calendar cell that, when the date text is non-empty, fills the
 * supplied builder with that day's details and shows it. Add Event forwards the IntRef year and
 * month and the parsed day to sep. Cancel uses sep.neutralButtonClick when present.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class WednesdayDateClickListener(private val sep: Sep, private val tvDate44: TextView, private val tvTha44: TextView, private val tvThasing44: TextView, private val tvEvent44: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()

        if (date != "") {
            // Unlike the other weekday handlers, this title has no spaces: date 5 and month 3 give
            // Date-5/3/ followed by the year and (Wednesday).
            builder.setTitle("Date-$date/${months.element}/${years.element} (Wednesday)")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, i -> sep.addCalendarEvent(years.element, months.element, Integer.parseInt(date)) }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
