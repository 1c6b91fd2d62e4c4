/*
 * On a tap, reads the date, tha, thasing and event text from four views. If a date is present, it
 * reuses the supplied builder to set the title, message and buttons, then shows the dialog. Add
 * Event hands the date to Jul23OnCreate37DialogListener, while Cancel uses
 * outer.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jul23OnCreate37Listener(
    val outer: Jul23,
    private val tvDate36: TextView,
    private val tvTha36: TextView,
    private val tvThasing36: TextView,
    private val tvEvent36: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date36 = tvDate36.text.toString()
        val tha36  = tvTha36.text.toString()
        val thasing36 = tvThasing36.text.toString()
        val event36 = tvEvent36.text.toString()

        // The date must be non-empty, otherwise the tap does nothing.
        if (date36 != "") {
            // Example: date "20", month 7, year 2023 yields "Date - 20 / 7 / 2023".
            builder.setTitle("Date - $date36 / ${months.element} / ${years.element}")
            builder.setMessage("$tha36 - $thasing36 \n $event36")
            // Each click creates a fresh dialog listener holding this click's date string.
            builder.setPositiveButton("Add Event", Jul23OnCreate37DialogListener(this, date36, tha36, thasing36, event36))
            builder.setNeutralButton("Cancel", outer.neutralButtonClick)
            builder.show()
        }
    }
}
