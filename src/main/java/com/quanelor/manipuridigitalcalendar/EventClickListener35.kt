/*
 * Opens an info dialog for a clicked calendar cell, built from the text now in four TextViews.
 * Month and year are read from IntRef holders at click time, so the dialog follows any later
 * changes to those holders.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClickListener35(
    internal val activity: Mar,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()

        // A cell with blank day text shows nothing.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The day text is converted with toInt only when this button is pressed, so it must
            // hold a plain integer by then.
            builder.setPositiveButton("Add Event") { _, _ ->
                activity.addCalendarEvent(years.element, months.element, day.toInt())

            }

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }

    }

}
