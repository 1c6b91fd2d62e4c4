/*
 * Reacts to a tap on one day cell by showing a details dialog built from the cell's text, and
 * choosing Add Event sends the year, the month and the parsed day to aug.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug1OnCreate28(private val aug: Aug1, private val tvDate24: TextView, private val tvTha24: TextView, private val tvThasing24: TextView, private val tvEvent24: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate24.text.toString()
        val tha = tvTha24.text.toString()
        val thasing = tvThasing24.text.toString()
        val event = tvEvent24.text.toString()
        // Nothing is shown for cells whose date text is empty.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _: DialogInterface?, _: Int -> aug.addCalendarEvent(years.element, months.element, day.toInt()) }
            // The neutral handler is read from aug on each tap, so a handler set later is still
            // used.
            val neutralButtonClick = aug.neutralButtonClick
            builder.setNeutralButton("Cancel", if (neutralButtonClick != null) DialogInterface.OnClickListener(neutralButtonClick) else null)
            builder.show()
        }
    }

}
