/*
 * Turns a cell click into a dialog: it reads the four TextViews, stops if the day text is empty,
 * and otherwise sets up the builder and shows it.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClickListener38(
    private val activity: Mar,
    private val tvDate37: TextView,
    private val tvTha37: TextView,
    private val tvThasing37: TextView,
    private val tvEvent37: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()

        if (day != "") {
            // Month and year appear as the raw IntRef values; for example, day 9 with month value
            // 3 gives a title starting Date - 9 / 3 / and then the year value.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event") { _, _ ->
                activity.addCalendarEvent(years.element, months.element, day.toInt())

            }

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }

    }

}
