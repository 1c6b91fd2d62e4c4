/*
 * Responds to a tap on a calendar day cell by building and showing a dialog from the cell's four
 * text views, with an Add Event button that hands the date to aug.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug1OnCreate23(internal val aug: Aug1, private val tvDate16: TextView, private val tvTha16: TextView, private val tvThasing16: TextView, private val tvEvent16: TextView, private val builder: AlertDialog.Builder, internal val months: Ref.IntRef, internal val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        // An empty date text marks a blank cell, and tapping it shows nothing.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The lambda reads the shared month and year refs when the button is pressed, and day
            // must parse as an integer.
            builder.setPositiveButton("Add Event") { _: DialogInterface?, _: Int -> aug.addCalendarEvent(years.element, months.element, day.toInt()) }
            val neutralButtonClick = aug.neutralButtonClick
            builder.setNeutralButton("Cancel", if (neutralButtonClick != null) DialogInterface.OnClickListener(neutralButtonClick) else null)
            builder.show()
        }
    }

}
