/*
 * Builds and shows a date dialog when one calendar cell is clicked. The event line comes from
 * tvEvent31, and the other three fields come from the tvDate41 group.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClickListener39(
    private val activity: Mar,
    private val tvDate41: TextView,
    private val tvTha41: TextView,
    private val tvThasing41: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        val day = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        val event = tvEvent31.text.toString()

        // Empty day text means there is nothing to show, so the click is ignored.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The lambda reads years and months again when it is pressed, not when the dialog was
            // built.
            builder.setPositiveButton("Add Event") { _, _ ->
                activity.addCalendarEvent(years.element, months.element, day.toInt())

            }

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }
}
