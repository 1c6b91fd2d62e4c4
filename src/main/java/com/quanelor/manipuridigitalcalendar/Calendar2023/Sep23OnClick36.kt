/*
 * Shows a details dialog when a September 2023 day cell is tapped. onClick copies the cell's date,
 * two labels and event text into the shared AlertDialog.Builder, and "Add Event" forwards the date
 * to Sep23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnClick36(
    var sep23: Sep23,
    private var tvDate35: TextView,
    private var tvTha35: TextView,
    private var tvThasing35: TextView,
    private var tvEvent35: TextView,
    private var builder: AlertDialog.Builder,
    var months: Ref.IntRef,
    var years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate35.text.toString()
        val tha = tvTha35.text.toString()
        val thasing = tvThasing35.text.toString()
        val event = tvEvent35.text.toString()
        // A cell with no date text is treated as blank and ignored.
        if (day != "") {
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")
            // Month and year come from the IntRef holders when the button is tapped, not when the
            // dialog opens; day.toInt() throws NumberFormatException if the text isn't an integer.
            builder.setPositiveButton("Add Event"
            ) { dialogInterface, _ ->
                sep23.addCalendarEvent(year = years.element, month = months.element, day = day.toInt())
            }
            // Setting the buttons again on each click replaces those left on the shared builder by
            // earlier clicks.
            builder.setNeutralButton("Cancel", sep23.neutralButtonClick)
            builder.show()
        }
    }
}
