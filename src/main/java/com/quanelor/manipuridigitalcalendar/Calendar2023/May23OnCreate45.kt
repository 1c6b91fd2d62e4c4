/*
 * Reacts to a tap on one day cell by showing its date, tha, thasing and event in an AlertDialog
 * whose Add Event button records an event for that year, month and day through may23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class May23OnCreate45(
    private val may23: May23,
    private val tvDate47: TextView,
    private val tvTha47: TextView,
    private val tvThasing47: TextView,
    private val tvEvent47: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
) : android.view.View.OnClickListener {

    /**
     * The clicked View is ignored; the cell is identified only by the four TextViews supplied at
     * construction.
     */
    override fun onClick(v: android.view.View?) {
        val day = tvDate47.text.toString()
        val tha = tvTha47.text.toString()
        val thasing = tvThasing47.text.toString()
        val event = tvEvent47.text.toString()

        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    may23.addCalendarEvent(
                        years.element, months.element,
                        day.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", may23.neutralButtonClick)
            // show() creates a new dialog from the builder's current settings each time, so the
            // same builder serves the next click as well.
            builder.show()
        }
    }
}
