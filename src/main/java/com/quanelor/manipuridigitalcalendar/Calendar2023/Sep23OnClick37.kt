/*
 * Handles a tap on one September 2023 day cell. onClick reads four text views into a dialog built
 * on the shared AlertDialog.Builder, and the "Add Event" button sends year, month and day to
 * Sep23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnClick37(
    var sep23: Sep23,
    private var tvDate36: TextView,
    private var tvTha36: TextView,
    private var tvThasing36: TextView,
    private var tvEvent36: TextView,
    private var builder: AlertDialog.Builder,
    var months: Ref.IntRef,
    var years: Ref.IntRef,
    ) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()
        // Blank date text marks an empty cell, so nothing is shown.
        if (day != "") {
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")
            // The month and year are whatever the IntRef holders contain at tap time; a
            // non-numeric day makes toInt() throw NumberFormatException.
            builder.setPositiveButton("Add Event") {
                dialogInterface, i ->  sep23.addCalendarEvent(year = years.element, month = months.element, day = day.toInt())

            }
            // The builder is shared, so every click overwrites the previous title, message and
            // buttons before show.
            builder.setNeutralButton("Cancel", sep23.neutralButtonClick)
            builder.show()
        }
    }
}
