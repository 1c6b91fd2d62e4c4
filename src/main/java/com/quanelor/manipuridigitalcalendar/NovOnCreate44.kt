/*
 * Opens an event dialog for one day cell, using the shared builder, the nov holder and month and
 * year IntRefs that stay live across clicks.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate44(
    private val nov: Nov,
    private val tvDate46: TextView,
    private val tvTha46: TextView,
    private val tvThasing46: TextView,
    private val tvEvent46: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate46.text.toString()
        val tha = tvTha46.text.toString()
        val thasing = tvThasing46.text.toString()
        val event = tvEvent46.text.toString()
        // An empty cell gets no dialog, which also keeps the Int parse below away from empty text.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Add Event passes year, month and then day, in that order, to nov.addCalendarEvent.
            builder.setPositiveButton(
                "Add Event"
            ) { _, _ -> nov.addCalendarEvent(years.element, months.element, date.toInt()) }
            builder.setNeutralButton(
                "Cancel",
                nov.neutralButtonClick
            )
            builder.show()
        }
    }
}
