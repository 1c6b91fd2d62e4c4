/*
 * Opens a dialog for one day cell whose Add Event button passes that day, with the month and year
 * held in the shared refs, to jan.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JanDayClickListener41 (
    private val jan: Jan,
    private val tvDate44: TextView,
    private val tvTha44: TextView,
    private val tvThasing44: TextView,
    private val tvEvent44: TextView,
    private val dialogBuilder: AlertDialog.Builder,

    private val months: Ref.IntRef,
    private val years: Ref.IntRef

) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()

        // Only a non-empty day text opens a dialog; day "5", month 1 and year 2022 give the title
        // "Date - 5 / 1 / 2022".
        if (day != "") {
            dialogBuilder.apply {
                setTitle("Date - $day / ${months.element} / ${years.element}")
                setMessage("$tha - $thasing \n $event")
                // The refs are read again when the button is tapped; day.toInt() throws
                // NumberFormatException then if the text is not an integer.
                setPositiveButton("Add Event") { _, _ -> jan.addCalendarEvent(years.element,months.element,day.toInt()) }
                setNeutralButton("Cancel", jan.getNeutralButtonClick()?.let { DialogClickListenerAdapter(it) })
                show()
            }
        }
    }
}
