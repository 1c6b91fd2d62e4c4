/*
 * Shows a details dialog for a tapped day cell and lets the user add that day to the calendar
 * through nov. The month and year come from shared IntRef holders that are read at click time, so
 * changes made after construction still show up.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate41(
    internal val nov: Nov,
    private val tvDate43: TextView,
    private val tvTha43: TextView,
    private val tvThasing43: TextView,
    private val tvEvent43: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()
        // Blank day text marks an empty cell, so no dialog opens and date.toInt() is never
        // reached.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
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
