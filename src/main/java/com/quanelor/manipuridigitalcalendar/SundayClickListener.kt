/*
 * Handles clicks on a Sunday cell: collects its date, tha, thasing and event texts, then fills the
 * given dialog builder and shows a dialog whose "Add Event" button records the date through
 * sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class SundayClickListener(
    private val sep: Sep,
    private val tvDate11: TextView,
    private val tvTha11: TextView,
    private val tvThasing11: TextView,
    private val tvEvent11: TextView,
    private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate11.text.toString()
        val tha = tvTha11.text.toString()
        val thasing = tvThasing11.text.toString()
        val event = tvEvent11.text.toString()
        // Empty date text skips the dialog entirely.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Sunday)")
            builder.setMessage("$tha - $thasing \n $event")
            // The IntRefs are read only when the button is pressed, not when the dialog is built.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                sep.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }

}
