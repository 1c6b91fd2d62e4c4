/*
 * Handles a click on a calendar day cell by showing a dialog with that day's texts. Date, tha,
 * thasing and event come from four TextViews, and the month and year from Ref.IntRef boxes read at
 * click time. The given builder is filled in and shown. The Add Event button is bound to
 * Jul23OnCreate34AddEventListener, which later calls addCalendarEvent through this object's jul23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import kotlin.jvm.internal.Ref

class Jul23OnCreate34(
    val jul23: Jul23,
    private val tvDate33: TextView,
    private val tvTha33: TextView,
    private val tvThasing33: TextView,
    private val tvEvent33: TextView,
    private val builder: androidx.appcompat.app.AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val date = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        // Cells with no date text produce no dialog. With date "30", months 7 and years 2023 the
        // title is "Date - 30 / 7 / 2023".
        if (date != "") { //alertdialog code starting .....
            builder.setTitle("Date - " + date + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jul23OnCreate34AddEventListener(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            // the cancel button only gets a listener when the activity provides one
            builder.setNeutralButton(
                "Cancel",
                jul23.neutralButtonClick?.let { Function2OnClickListener(it) })
            // Each show() call creates a new dialog from the builder's latest title, message and
            // buttons.
            builder.show()
        }
    }
}
