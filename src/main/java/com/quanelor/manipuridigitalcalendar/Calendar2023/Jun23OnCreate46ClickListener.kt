/*
 * Shows a day's details when its cell is tapped, provided the date text is non-empty. The title
 * combines the date with the shared month and year. The Add Event button sends year, month and
 * parsed day to the activity's addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/** Shows the details of a tapped day and offers to add it to the calendar. */
class Jun23OnCreate46ClickListener(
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
        val date6 = tvDate.text.toString()
        val tha6 = tvTha.text.toString()
        val thasing6 = tvThasing.text.toString()
        val event6 = tvEvent.text.toString()

        if (date6.isNotEmpty()) {
            builder.setTitle("Date - $date6 / ${months.element} / ${years.element}")
            builder.setMessage("$tha6 - $thasing6 \n $event6")
            // Here the handler is written as an explicit DialogInterface.OnClickListener
            // conversion; it works the same as the bare lambda form and adds the event when Add
            // Event is pressed.
            builder.setPositiveButton("Add Event",DialogInterface.OnClickListener(){dialogInterface, which ->
                activity.addCalendarEvent(
                    years.element,
                    months.element,
                    date6.toInt()
                )
            })
            // Cancel reuses the activity's neutralButtonClick handler, so the same object serves
            // every dialog.
            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }


}
