/*
 * Responds to a click on a May23 day cell with a dialog showing the cell's date, texts and event.
 * The dialog's Add Event button passes the year, month and day to May23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class May23OnCreate40(
    private val may23: May23,
    private val tvDate42: TextView,
    private val tvTha42: TextView,
    private val tvThasing42: TextView,
    private val tvEvent42: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        var day: String = tvDate42.getText().toString()
        var tha: String = tvTha42.getText().toString()
        var thasing: String = tvThasing42.getText().toString()
        var event: String = tvEvent42.getText().toString()
        // An empty date text means a blank cell, and the click does nothing.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // On press, years.element and months.element are read as they are then, and
            // day.toInt() parses the date text, which must hold a whole number.
            builder.setPositiveButton(
                "Add Event",
                DialogInterface.OnClickListener() { _: DialogInterface, _: Int ->
                    may23.addCalendarEvent(
                        years.element,
                        months.element,
                        day.toInt(),
                    )
                },
            )
            // With a null neutralButtonClick, Cancel gets no listener.
            builder.setNeutralButton("Cancel", may23.neutralButtonClick?.let { NeutralButtonListener(it) })
            builder.show()
        }
    }
}
