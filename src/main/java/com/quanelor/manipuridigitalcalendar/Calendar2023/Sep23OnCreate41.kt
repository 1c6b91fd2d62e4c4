/*
 * Turns a tap on a date cell into a detail dialog, then lets the user pass that date to the
 * activity's addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnCreate41(
    val activity: Sep23,
    val tvDate43: TextView,
    val tvTha43: TextView,
    val tvThasing43: TextView,
    val tvEvent43: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()
        // An empty date cell holds no day, so the tap does nothing.
        if (day != "") {
            // Month and year come from shared holders read at tap time; with day "14",
            // months.element 9 and years.element 2023 the title is "Date - 14 / 9 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton(
                "Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        this@Sep23OnCreate41.activity.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })
            // With no neutralButtonClick set, a null listener is passed and Cancel only closes the
            // dialog.
            builder.setNeutralButton("Cancel", activity.neutralButtonClick?.let {
                DialogInterface.OnClickListener(it)
            })
            builder.show()
        }
    }
}
