/*
 * Shows a details dialog when a September 2023 day cell is tapped. onClick reads four text views
 * and fills the shared AlertDialog.Builder, and the dialog's "Add Event" button passes the date to
 * Sep23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnClick35(
    internal val sep23: Sep23,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()
        // Empty date text means the cell holds no day, so no dialog opens.
        if (day != "") {
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")
            // The IntRef holders are read when the button is tapped, so the current month and year
            // are used; day.toInt() throws NumberFormatException on non-numeric text.
            builder.setPositiveButton("Add Event")
            { dialogInterface, i -> sep23.addCalendarEvent(year = years.element, month = months.element, day = day.toInt()) }
            // Each click reuses one builder, so this call and the other setters replace whatever
            // an earlier click set.
            builder.setNeutralButton("Cancel", sep23.neutralButtonClick)
            builder.show()
        }
    }


}
