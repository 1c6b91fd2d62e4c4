/*
 * Opens a prompt for the clicked day. The day view's text and the month and year refs form the
 * title. Confirming calls mar.addCalendarEvent, and Cancel runs mar.neutralButtonClick through
 * NeutralClickListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MarAddEventClickListener52( private val mar: Mar,
                               private val tvDate57: TextView,
                               private val tvTha57: TextView,
                               private val tvThasing57: TextView,
                               private val tvEvent57: TextView,
                               private val builder: AlertDialog.Builder,
                               private val months: Ref.IntRef,
                               private val years: Ref.IntRef
):View.OnClickListener{
    override fun onClick(p0: View?) {
        val datee57 = tvDate57.text.toString()
        val tha57 = tvTha57.text.toString()
        val thasing57 = tvThasing57.text.toString()
        val event57 = tvEvent57.text.toString()
        // Only proceeds when the date view has text; otherwise the click is a no-op.
        if (datee57 != "") {
            // Month and year are read from the refs at click time, so the title shows their
            // current values.
            builder.setTitle("Date - $datee57 / ${months.element} / ${years.element}")
            builder.setMessage("$tha57 - $thasing57 \n $event57")

            // The positive action parses the day text with toInt, which throws if it is not an
            // integer, then adds the event.
            builder.setPositiveButton("Add Event") { _, _ ->

                mar.addCalendarEvent(years.element, months.element, datee57.toInt())
            }

            builder.setNeutralButton("Cancel", NeutralClickListener(mar.neutralButtonClick))

            // show() creates a new dialog from the builder as configured by this click.
            builder.show()
        }
    }
}
