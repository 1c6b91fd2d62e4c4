package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

// now onClick is only for dates
// clicking on the dates only then event will be added.
internal class Jul23EventClick22(
    private val jul23: Jul23,
    private val tvDate15: TextView,
    private val tvTha15: TextView,
    private val tvThasing15: TextView,
    private val tvEvent15: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        // read the texts of the tapped date cell, e.g. tapping on 01 puts "01" into [day]
        val day = tvDate15.text.toString()
        val tha = tvTha15.text.toString()
        val thasing = tvThasing15.text.toString()
        val event = tvEvent15.text.toString()
        // A blank date cell holds no day, so tapping it opens nothing.
        if (day != "") {
            // Month and year come from the shared refs when tapped, so the title uses whatever
            // values they hold then.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // day.toInt() turns "01" into 1; text that is not a number would throw.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                jul23.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", jul23.neutralButtonClick)
            builder.show()
        }
    }
}
