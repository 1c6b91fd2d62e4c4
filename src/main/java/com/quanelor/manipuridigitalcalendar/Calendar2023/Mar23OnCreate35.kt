/*
 * Turns a tap on a calendar cell into a dialog that shows the cell's date, tha, thasing and event
 * text, with an Add Event button that passes the date to the activity and a Cancel button.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Mar23OnCreate35(
    internal val activity: Mar23,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()

        // Cells whose date text is empty open no dialog at all.
        if (day != "") {
            // months and years are shared holders read at click time, so day "14", months 3 and
            // years 2023 give the title "Date - 14 / 3 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                activity.addCalendarEvent(years.element, months.element, day.toInt())
            }

            // Cancel uses the activity's handler when one is set
            val neutralButtonClick = activity.neutralButtonClick
            // When the activity's handler is null the listener passed on is null, and the Cancel
            // button then only closes the dialog.
            val neutralButtonLambda: ((DialogInterface, Int) -> Unit)? = neutralButtonClick?.let {
                { dialog, which -> it(dialog, which) }
            }
            builder.setNeutralButton("Cancel", neutralButtonLambda)
            builder.show()
        }
    }
}
