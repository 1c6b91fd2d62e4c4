/*
 * Shows a dialog with the tapped cell's details, built from four text views read on each click.
 * The title uses the date plus the shared month and year refs, and the message joins tha, thasing
 * and event. Confirming passes the date to Jul23OnCreate39DialogListener, and Cancel uses the
 * activity's neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jul23OnCreate39Listener(
    val outer: Jul23,
    private val tvDate41: TextView,
    private val tvTha41: TextView,
    private val tvThasing41: TextView,
    private val tvEvent41: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date41 = tvDate41.text.toString()
        val tha41  = tvTha41.text.toString()
        val thasing41 = tvThasing41.text.toString()
        val event41 = tvEvent41.text.toString()

        // No dialog is built when the date view is empty.
        if (date41 != "") {
            // Given date "9", month 7 and year 2023, the title is "Date - 9 / 7 / 2023".
            builder.setTitle("Date - $date41 / ${months.element} / ${years.element}")
            builder.setMessage("$tha41 - $thasing41 \n $event41")
            // The new dialog listener captures this click's date text.
            builder.setPositiveButton("Add Event", Jul23OnCreate39DialogListener(this, date41, tha41, thasing41, event41))
            builder.setNeutralButton("Cancel", outer.neutralButtonClick)
            builder.show()
        }
    }
}
