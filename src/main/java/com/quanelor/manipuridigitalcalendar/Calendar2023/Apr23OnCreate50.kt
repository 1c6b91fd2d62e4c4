/*
 * For one calendar day cell, this handler turns four TextViews' texts into a dialog title and
 * message. The dialog offers Add Event, which calls Apr23.addCalendarEvent with year, month and
 * date, and Cancel. Month and year come from IntRefs that other code can change.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Apr23OnCreate50(
    private val apr23: Apr23,
    private val tvDate55: TextView,
    private val tvTha55: TextView,
    private val tvThasing55: TextView,
    private val tvEvent55: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener
{
    override fun onClick(view: View) {
        val date = tvDate55.text.toString()
        val mDay: String = tvTha55.text.toString()
        val thasing: String = tvThasing55.text.toString()
        val event: String = tvEvent55.text.toString()
        // The empty-date check means only cells with date text open a dialog.
        if (date != "")
        {
            builder.setTitle("Date - $date / $months / $years")
            builder.setMessage("$mDay - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener
            {
                override fun onClick(dialog: DialogInterface, which: Int)
                { // add event to calendar
                    // The month and year are taken from the IntRefs at button-press time. For
                    // example, if months.element changes while the dialog is open, the new value
                    // is used.
                    apr23.addCalendarEvent(years.element, months.element, date.toInt())
                }
            })
            // A null result from getNeutralButtonClick leaves Cancel without a callback; Android
            // still dismisses the dialog when it is pressed.
            builder.setNeutralButton("Cancel",
                apr23.getNeutralButtonClick()?.let { f ->
                    DialogInterface.OnClickListener { dialog, which -> f(dialog, which) }
                })
            builder.show()
        }
    }
}
