/*
 * Shows a details dialog for a tapped September 2023 day cell. Its four text views fill the shared
 * AlertDialog.Builder, and the "Add Event" button calls Sep23.addCalendarEvent with the date.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnClick40(
    var sep23: Sep23,
    private var tvDate42: TextView,
    private var tvTha42: TextView,
    private var tvThasing42: TextView,
    private var tvEvent42: TextView,
    private var builder: AlertDialog.Builder,
    var months: Ref.IntRef,
    var years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate42.text.toString()
        val tha = tvTha42.text.toString()
        val thasing = tvThasing42.text.toString()
        val event = tvEvent42.text.toString()
        // A cell with empty date text opens no dialog.
        if (day != "") {
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")
            // The IntRef holders are read at tap time, not when the dialog is built; non-numeric
            // day text makes toInt() throw NumberFormatException.
            builder.setPositiveButton("Add Event")
            { dialogInterface, i ->  sep23.addCalendarEvent(year = years.element, month = months.element, day = day.toInt()) }
            // The shared builder keeps values between taps, so each click sets every field again
            // before show.
            builder.setNeutralButton("Cancel", sep23.neutralButtonClick)
            builder.show()
        }
    }

}
