/*
 * Click handler for one day cell of the calendar grid. It reads the day number, two labels and an
 * event line from four text views. If the cell holds a day, it fills the shared dialog builder and
 * shows a dialog offering to add that date as a calendar event.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class NovOnCreate18(
    private val nov: Nov,
    private val tvDate11: TextView,
    private val tvTha11: TextView,
    private val tvThasing11: TextView,
    private val tvEvent11: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day: String = tvDate11.text.toString()
        val tha: String = tvTha11.text.toString()
        val thasing: String = tvThasing11.text.toString()
        val event: String = tvEvent11.text.toString()

        // An empty day text means the cell has no date, so the click does nothing.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The month and year references are read when the button is pressed, not when the cell
            // is clicked.
            builder.setPositiveButton(
                "Add Event",
                DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int ->
                    nov.addCalendarEvent(years.element, months.element, day.toInt())
                })
            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            builder.show()
        }
    }
}
