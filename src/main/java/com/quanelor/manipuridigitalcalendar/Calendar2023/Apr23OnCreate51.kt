/*
 * Shows the details of a tapped day in an AlertDialog built from four TextViews. The builder is
 * reused, so each click sets its title, message and both buttons again before showing. Add Event
 * passes the date, converted to an Int, with the month and year to Apr23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Apr23OnCreate51(
    private val apr23: Apr23,
    private val tvDate56: TextView,
    private val tvTha56: TextView,
    private val tvThasing56: TextView,
    private val tvEvent56: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener
{
    override fun onClick(view: View) {
        val date = tvDate56.text.toString()
        val mDay: String = tvTha56.text.toString()
        val thasing: String = tvThasing56.text.toString()
        val event: String = tvEvent56.text.toString()
        // With empty date text nothing is shown, so the toInt call below never sees an empty
        // string.
        if (date != "")
        {
            builder.setTitle("Date - $date / $months / $years")
            builder.setMessage("$mDay - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener
            {
                override fun onClick(dialog: DialogInterface, which: Int)
                { // add event to calendar
                    // toInt throws NumberFormatException unless the date text is a plain integer
                    // such as "7".
                    apr23.addCalendarEvent(years.element, months.element, date.toInt())
                }
            })
            // The Cancel listener is only created when Apr23 returns a callback; with null, the
            // button just closes the dialog.
            builder.setNeutralButton("Cancel",
                apr23.getNeutralButtonClick()?.let { f ->
                    DialogInterface.OnClickListener { dialog, which -> f(dialog, which) }
                })
            builder.show()
        }
    }
}
