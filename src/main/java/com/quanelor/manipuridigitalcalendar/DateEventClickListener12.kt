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

internal class DateEventClickListener12(
    val activity: Mar,
    private val tvDate12: TextView,
    private val tvTha12: TextView,
    private val tvThasing12: TextView,
    private val tvEvent12: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate12.text.toString()
        val tha: String = tvTha12.text.toString()
        val thasing: String = tvThasing12.text.toString()
        val event: String = tvEvent12.text.toString()
        // A blank day text marks a cell without a date, so nothing is shown.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The builder may be shared, so each tap overwrites the title, message and buttons
            // before show() builds a new dialog; year and month are read when the button is
            // pressed.
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    activity.addCalendarEvent(years.element, months.element, Integer.parseInt(day))
                }
            })
            builder.setNeutralButton("Cancel", activity.neutralButtonClick)
            builder.show()
        }
    }
}
