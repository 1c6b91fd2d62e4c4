/*
 * Opens a dialog with a tapped September 2023 cell's date, two labels and event text, using the
 * shared AlertDialog.Builder. Its "Add Event" button passes the date to Sep23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnClick38(
    var sep23: Sep23,
    private var tvDate37: TextView,
    private var tvTha37: TextView,
    private var tvThasing37: TextView,
    private var tvEvent37: TextView,
    private var builder: AlertDialog.Builder,
    var months: Ref.IntRef,
    var years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()
        // No dialog appears for cells whose date text is empty.
        if (day != "") {
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")
            // years.element and months.element are read when the button is pressed, so later
            // changes to the holders apply; toInt() throws NumberFormatException on non-numeric
            // day text.
            builder.setPositiveButton("Add Event")
            { dialogInterface, i -> sep23.addCalendarEvent(year = years.element, month = months.element, day = day.toInt()) }
            // Reusing one builder means these setters replace values left by earlier taps.
            builder.setNeutralButton("Cancel", sep23.neutralButtonClick)
            builder.show()
        }
    }
}
