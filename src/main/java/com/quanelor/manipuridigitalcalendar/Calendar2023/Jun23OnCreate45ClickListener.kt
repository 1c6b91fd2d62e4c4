/*
 * Handles a tap on a day cell: a non-empty date text leads to a dialog built from the four texts
 * plus the shared month and year, with Add Event forwarding them to the activity.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/** Shows the details of a tapped day and offers to add it to the calendar. */
class Jun23OnCreate45ClickListener(
    val activity: Jun23,
    val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date5 = tvDate.text.toString()
        val tha5 = tvTha.text.toString()
        val thasing5 = tvThasing.text.toString()
        val event5 = tvEvent.text.toString()

        if (date5.isNotEmpty()) {
            builder.setTitle("Date - $date5 / ${months.element} / ${years.element}")
            builder.setMessage("$tha5 - $thasing5 \n $event5")
            // If the date text is not a plain base-10 integer, toInt throws NumberFormatException
            // when Add Event is pressed, not when the dialog opens.
            builder.setPositiveButton("Add Event"){ _, _ ->
                activity.addCalendarEvent(years.element, months.element, date5.toInt())
            }
            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }

}
