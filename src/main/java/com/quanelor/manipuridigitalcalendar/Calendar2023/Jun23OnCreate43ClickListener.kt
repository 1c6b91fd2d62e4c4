/*
 * Shows a details dialog for a tapped day when its date text is non-empty, using the shared month
 * and year holders. The dialog's Add Event button forwards year, month and the parsed day to the
 * activity.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/** Shows the details of a tapped day and offers to add it to the calendar. */
class Jun23OnCreate43ClickListener(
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

        val date3 = tvDate.text.toString()
        val tha3 = tvTha.text.toString()
        val thasing3 = tvThasing.text.toString()
        val event3 = tvEvent.text.toString()

        if (date3.isNotEmpty()) {
            // These set calls overwrite any title, message or buttons an earlier tap left on this
            // builder, before show builds and displays a new dialog.
            builder.setTitle("Date - $date3 / ${months.element} / ${years.element}")
            builder.setMessage("$tha3 - $thasing3 \n $event3")
            builder.setPositiveButton("Add Event"){ _, _ ->
                activity.addCalendarEvent(years.element, months.element, date3.toInt())
            }
            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }

}
