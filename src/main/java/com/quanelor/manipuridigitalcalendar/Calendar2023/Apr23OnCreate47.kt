/*
 * When tapped, this listener shows a details dialog for one day cell. It reads the date, day,
 * thasing and event texts from four TextViews and fills a held AlertDialog.Builder with them.
 * Choosing Add Event sends the year, month and parsed date to Apr23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Apr23OnCreate47(
    val apr23: Apr23,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener
{
    override fun onClick(view: View) {
        val date = tvDate52.text.toString()
        val mDay: String = tvTha52.text.toString()
        val thasing: String = tvThasing52.text.toString()
        val event: String = tvEvent52.text.toString()
        // If the date text is empty, the click does nothing: no dialog opens and date.toInt() is
        // never reached.
        if (date != "")
        {
            builder.setTitle("Date - $date / $months / $years")
            builder.setMessage("$mDay - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener
            {
                override fun onClick(dialog: DialogInterface, which: Int)
                { // add event to calendar
                    // The IntRefs are read when the button is pressed, so they give the month and
                    // year as they are then, not as they were when the dialog opened.
                    apr23.addCalendarEvent(years.element, months.element, date.toInt())
                }
            })
            builder.setNeutralButton("Cancel",
                apr23.getNeutralButtonClick()?.let { f ->
                    DialogInterface.OnClickListener { dialog, which -> f(dialog, which) }
                })
            builder.show()
        }
    }
}
