/*
 * Shows the details of one date cell in a dialog built on the passed builder and offers to add the
 * date as a calendar event.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnCreate46(
    val activity: Sep23,
    val tvDate51: TextView,
    val tvTha51: TextView,
    val tvThasing51: TextView,
    val tvEvent51: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate51.text.toString()
        val tha = tvTha51.text.toString()
        val thasing = tvThasing51.text.toString()
        val event = tvEvent51.text.toString()
        // Empty day text means no dialog.
        if (day != "") {
            // Example: day "3", months.element 9 and years.element 2023 give the title "Date - 3 /
            // 9 / 2023"; no padding is added.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton(
                "Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        this@Sep23OnCreate46.activity.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })


            // DialogInterface.OnClickListener(it) wraps the activity's handler; if it is null,
            // Cancel gets no listener and only dismisses.
            builder.setNeutralButton("Cancel", activity.neutralButtonClick?.let {
                DialogInterface.OnClickListener(it)
            })
            builder.show()
        }
    }
}
