/*
 * Opens a date dialog when a day cell is clicked. It reads the cell's four text views and, if the
 * date view is non-empty, fills the shared builder with a title, a message and two buttons, then
 * shows it. Month and year come from IntRef holders, so the values current at click time are used.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Aug1OnCreate41(internal val aug1: Aug1, private val tvDate43: TextView, private val tvTha43: TextView, private val tvThasing43: TextView, private val tvEvent43: TextView, private val builder: AlertDialog.Builder, internal val months: Ref.IntRef, internal val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()
        if (day != "") {
            // For day "5", month 8 and year 1, the title reads "Date - 5 / 8 / 1".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Add Event passes year, month and day in that order; the day text must parse as an
            // Int.
            builder.setPositiveButton("Add Event") { dialog, which -> aug1.addCalendarEvent(years.element, months.element, day.toInt()) }
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick)
            builder.show()
        }
    }

}
