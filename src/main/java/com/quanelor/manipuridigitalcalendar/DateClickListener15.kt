/*
 * Builds and shows a details dialog for a tapped calendar cell from its text views and the shared
 * month and year refs. The positive button adds a calendar event for that date through jun, and
 * the neutral button uses jun's handler.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DateClickListener15(
    private val jun: Jun,
    private val tvDate15: TextView,
    private val tvTha15: TextView,
    private val tvThasing15: TextView,
    private val tvEvent15: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

        override fun onClick(view: View?) {

            val day = tvDate15.text.toString()
            val tha = tvTha15.text.toString()
            val thasing = tvThasing15.text.toString()
            val event = tvEvent15.text.toString()

            // Empty day text marks a cell without a date, so the tap is ignored.
            if (day != "") {
                builder.setTitle("Date - $day / ${months.element} / ${years.element}")
                builder.setMessage("$tha - $thasing \n $event")
                // The year and month refs are read when the button is pressed, not when the dialog
                // opens.
                builder.setPositiveButton("Add Event") { _, _ ->
                    jun.addCalendarEvent(years.element, months.element, day.toInt())
                }
                builder.setNeutralButton("Cancel", jun.neutralButtonClick)
                builder.show()
           }
        }

}
