/*
 * Handles a tap on one date cell by copying its date, tha, thasing and event texts into the shared
 * AlertDialog builder and showing the dialog. Its Add Event button forwards the day, month and
 * year to Nov23, and nothing happens when the date text is empty.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Nov23DateClick19(
    private val outer: Nov23,
    private val tvDate12: TextView,
    private val tvTha12: TextView,
    private val tvThasing12: TextView,
    private val tvEvent12: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate12.text.toString()
        val tha: String = tvTha12.text.toString()
        val thasing: String = tvThasing12.text.toString()
        val event: String = tvEvent12.text.toString()
        if (day != "") {
            // months and years are shared IntRefs, so the title shows whatever month and year they
            // hold at the moment of the click.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                outer.addCalendarEvent(year = years.element, month = months.element, day = day.toInt())
            }
            builder.setNeutralButton("Cancel", outer.neutralButtonClick?.let { Oct23SamOnClickListener(it) })
            builder.show()
        }
    }
}
