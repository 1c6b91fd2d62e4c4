/*
 * Opens a dialog for a tapped day cell, built from that cell's text views and the shared month and
 * year refs, and lets the user add the date as a calendar event through aug.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug1OnCreate27(private val aug: Aug1, private val tvDate23: TextView, private val tvTha23: TextView, private val tvThasing23: TextView, private val tvEvent23: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()
        if (day != "") {
            // With day "9" and month ref 8, the title reads Date - 9 / 8 / followed by the year
            // ref.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // The message puts the two labels on one line and the event text on the next.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _: DialogInterface?, _: Int -> aug.addCalendarEvent(years.element, months.element, day.toInt()) }
            val neutralButtonClick = aug.neutralButtonClick
            builder.setNeutralButton("Cancel", if (neutralButtonClick != null) DialogInterface.OnClickListener(neutralButtonClick) else null)
            builder.show()
        }
    }

}
