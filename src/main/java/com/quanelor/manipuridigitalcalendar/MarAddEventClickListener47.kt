/*
 * Clicking a day cell opens a dialog for that day. The cell's date text and the current month and
 * year form the title, and three other text views fill the message. Pressing Add Event passes
 * year, month and day to mar.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MarAddEventClickListener47( internal val mar: Mar,
                               private val tvDate52: TextView,
                               private val tvTha52: TextView,
                               private val tvThasing52: TextView,
                               private val tvEvent52: TextView,
                               private val builder: AlertDialog.Builder,
                               internal val months: Ref.IntRef,
                               internal val years: Ref.IntRef
):View.OnClickListener{
    override fun onClick(p0: View?) {
        val datee52 = tvDate52.text.toString()
        val tha52 = tvTha52.text.toString()
        val thasing52 = tvThasing52.text.toString()
        val event52 = tvEvent52.text.toString()
        // A cell with no date text does nothing, so no dialog is built or shown for it.
        if (datee52 != "") {
            builder.setTitle("Date - $datee52 / ${months.element} / ${years.element}")
            builder.setMessage("$tha52 - $thasing52 \n $event52")

            // The lambda reads months and years only when the button is pressed, not when the cell
            // was clicked; toInt throws if the date text is not a whole number.
            builder.setPositiveButton("Add Event") { _, _ ->

                mar.addCalendarEvent(years.element, months.element, datee52.toInt())
            }

            builder.setNeutralButton("Cancel", NeutralClickListener(mar.neutralButtonClick))

            builder.show()
        }
    }
}
