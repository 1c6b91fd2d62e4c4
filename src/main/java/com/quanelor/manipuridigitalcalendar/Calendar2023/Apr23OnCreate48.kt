/*
 * Opens an AlertDialog describing the tapped day, using the texts of four TextViews as title and
 * message. Add Event forwards year, month and the date text parsed as an Int to
 * Apr23.addCalendarEvent. Cancel uses whatever callback Apr23.getNeutralButtonClick supplies.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Apr23OnCreate48(
    private val apr23: Apr23,
    private val tvDate53: TextView,
    private val tvTha53: TextView,
    private val tvThasing53: TextView,
    private val tvEvent53: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener
{
    override fun onClick(view: View) {
        val date = tvDate53.text.toString()
        val mDay: String = tvTha53.text.toString()
        val thasing: String = tvThasing53.text.toString()
        val event: String = tvEvent53.text.toString()
        // An empty date text skips the whole dialog.
        if (date != "")
        {
            builder.setTitle("Date - $date / $months / $years")
            builder.setMessage("$mDay - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener
            {
                override fun onClick(dialog: DialogInterface, which: Int)
                {
                    // The date text must parse as an Int ("14" gives 14); any other text makes
                    // toInt throw NumberFormatException.
                    apr23.addCalendarEvent(years.element, months.element, date.toInt())
                }
            })
            // If getNeutralButtonClick returns null, Cancel gets no listener, so pressing it only
            // dismisses the dialog.
            builder.setNeutralButton("Cancel",
                apr23.getNeutralButtonClick()?.let { f ->
                    DialogInterface.OnClickListener { dialog, which -> f(dialog, which) }
                })
            builder.show()
        }
    }
}
