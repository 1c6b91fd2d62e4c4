/*
 * Handles a click on one day cell of the May23 screen. It reads the cell's date, two text lines
 * and event text, and if the date is not empty it shows a dialog built from them with an Add Event
 * button and a Cancel button.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class May23OnCreate35(
    val may23: May23,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        var day: String = tvDate34.getText().toString()
        var tha: String = tvTha34.getText().toString()
        var thasing: String = tvThasing34.getText().toString()
        var event: String = tvEvent34.getText().toString()
        // A blank date text marks an empty cell, so no dialog appears and nothing else happens.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", May23OnCreate35Lambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", may23.neutralButtonClick?.let { NeutralButtonListener(it) })
            builder.show()
        }
    }
}
