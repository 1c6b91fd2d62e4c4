/*
 * Click handler for one calendar cell: when the cell's date text is non-empty, it fills a shared
 * dialog builder with that date, the tha, thasing and event texts, and an Add Event button.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClick12(
    private val aug: Aug1,
    private val tvDate12: TextView,
    private val tvTha12: TextView,
    private val tvThasing12: TextView,
    private val tvEvent12: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        val day = tvDate12.text.toString()
        val tha = tvTha12.text.toString()
        val thasing = tvThasing12.text.toString()
        val event = tvEvent12.text.toString()

        // Skips everything when the date text is empty, so no dialog appears.
        if (day != ""){
            // The month and year come from IntRefs at click time, so they follow any later changes
            // to those refs.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The day must parse as an integer when the button is pressed, or toInt throws.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                aug.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", aug.neutralButtonClick)
            // builder.show() creates and shows a fresh dialog from the builder's current settings.
            builder.show()
        }
    }
}
