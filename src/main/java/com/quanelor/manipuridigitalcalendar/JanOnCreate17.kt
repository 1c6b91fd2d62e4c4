/*
 * Click handler for one calendar cell. On each tap it reads the cell's date, tha, thasing and
 * event text, then shows a detail dialog whose positive button asks jan to add an event.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JanOnCreate17(private val jan: Jan, private val tvDate11: TextView, private val tvTha11: TextView, private val tvThasing11: TextView, private val tvEvent11: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate11.text.toString()
        val tha = tvTha11.text.toString()
        val thasing = tvThasing11.text.toString()
        val event = tvEvent11.text.toString()

        // A cell with blank date text shows no dialog, so empty grid slots do nothing when tapped.
        if (day != "") {
            // The month and year come from the shared IntRef boxes at click time, so later changes
            // to them show up here. For example, day "5" with month 1 gives a title starting "Date
            // - 5 / 1 /".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event"
            ) { dialog, which ->
                jan.addCalendarEvent(years.element, months.element, day.toInt())
            }
            // The builder is reused on every tap, and each call overwrites the previous title,
            // message and buttons before show.
            builder.setNeutralButton("Cancel", jan.neutralButtonClick)
            builder.show()
        }
    }
}
