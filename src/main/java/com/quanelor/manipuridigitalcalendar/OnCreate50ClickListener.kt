/*
 * Opens a day-details dialog when its cell is tapped, reading the date, tha, thasing and event
 * TextViews at that moment. A blank date leaves the tap with no effect. Otherwise the shared
 * builder is reset and shown.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

class OnCreate50ClickListener(
    private val may: May,
    private val tvDate55: TextView,
    private val tvTha55: TextView,
    private val tvThasing55: TextView,
    private val tvEvent55: TextView,
    private val builder: AlertDialog.Builder,
    private val months: kotlin.jvm.internal.Ref.IntRef,
    private val years: kotlin.jvm.internal.Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date1: String = tvDate55.getText().toString()
        val tha1: String = tvTha55.getText().toString()
        val thasing1: String = tvThasing55.getText().toString()
        val events1: String = tvEvent55.getText().toString()
        if (date1 != "") {
            // Each tap overwrites the builder's title, message and both buttons, so these settings
            // from an earlier tap are replaced.
            builder.setTitle("Date - $date1 / ${months.element} / ${years.element}")
            builder.setMessage("$tha1 - $thasing1 \n $events1")
            builder.setPositiveButton("Add Event") { _, _ ->
                may.addCalendarEvent(years.element, months.element, (Integer.parseInt(date1)))
            }
            builder.setNeutralButton(
                "Cancel",
                may.neutralButtonClick?.let { f -> DialogInterface.OnClickListener { dialog, which -> f(dialog, which) } }
            )
            builder.show()
        }
    }
}
