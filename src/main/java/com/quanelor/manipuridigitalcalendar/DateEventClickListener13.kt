/*
 * When a day cell is tapped, reads its four text views and shows a dialog titled with that date
 * and its details, offering to add a calendar event for that day.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DateEventClickListener13(
    val activity: Mar,
    private val tvDate13: TextView,
    private val tvTha13: TextView,
    private val tvThasing13: TextView,
    private val tvEvent13: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate13.text.toString()
        val tha: String = tvTha13.text.toString()
        val thasing: String = tvThasing13.text.toString()
        val event: String = tvEvent13.text.toString()
        // Cells without a date have empty day text and ignore taps.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    // The year and month IntRefs are shared, so the event uses the month and year
                    // shown when the button is pressed; a non-numeric day text makes parseInt
                    // throw.
                    activity.addCalendarEvent(years.element, months.element, Integer.parseInt(day))
                }
            })
            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }
}
