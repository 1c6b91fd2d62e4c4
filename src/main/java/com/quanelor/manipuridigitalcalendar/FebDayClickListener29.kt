/*
 * Handles a tap on one day cell by reading its date, two label texts and event text, then reusing
 * the shared dialog builder to show them with an Add Event button that calls feb.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebDayClickListener29(
    internal val feb: Feb,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()

        if (day != "") {
            // Month and year come from the shared refs at tap time; for example day "14", month 2
            // and year 2024 give "Date - 14 / 2 / 2024".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event"){dialogInterface, which->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            }
            val neutralButtonClick = feb.neutralButtonClick
            // If feb.neutralButtonClick is null, Cancel gets no listener and only dismisses the
            // dialog.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
