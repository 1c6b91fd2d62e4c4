/*
 * Each click on this day cell reads its date, day, thasing and event texts and presents them in a
 * dialog. Add Event sends year, month and date to Apr23.addCalendarEvent, and Cancel delegates to
 * Apr23's neutral-button callback if there is one.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Apr23OnCreate52(
    private val apr23: Apr23,
    private val tvDate57: TextView,
    private val tvTha57: TextView,
    private val tvThasing57: TextView,
    private val tvEvent57: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener
{
    override fun onClick(view: View) {
        val date = tvDate57.text.toString()
        val mDay: String = tvTha57.text.toString()
        val thasing: String = tvThasing57.text.toString()
        val event: String = tvEvent57.text.toString()
        // A cell whose date text is empty ignores the click and opens no dialog.
        if (date != "")
        {
            // Setting the title, message and buttons each time replaces anything an earlier click
            // left on the held builder.
            builder.setTitle("Date - $date / $months / $years")
            builder.setMessage("$mDay - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener
            {
                override fun onClick(dialog: DialogInterface, which: Int)
                { // add event to calendar
                    // months and years are read from their IntRefs only when the button is
                    // pressed; the date text must be an integer string, or toInt throws.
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
