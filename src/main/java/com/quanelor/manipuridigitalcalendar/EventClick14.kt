/*
 * Click handler for one calendar cell: if its date text is non-empty, it shows a dialog with the
 * date, tha, thasing and event texts and an Add Event button.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClick14(
    private val aug: Aug1,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener{

    override fun onClick(v: View) {
        val day = tvDate14.text.toString()
        val tha = tvTha14.text.toString()
        val thasing = tvThasing14.text.toString()
        val event = tvEvent14.text.toString()

        // Clicks with an empty date text are ignored.
        if (day != ""){
            // The year and month IntRefs are read at click time, so the title reflects their
            // present values.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Parses the date text only when Add Event is pressed, with arguments in year, month,
            // day order; non-integer text throws NumberFormatException.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                aug.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", aug.neutralButtonClick)
            // Because the builder is shared, this dialog shows whatever the latest click wrote
            // into it.
            builder.show()
        }
    }
}
