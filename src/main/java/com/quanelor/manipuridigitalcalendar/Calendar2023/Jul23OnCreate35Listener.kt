/*
 * Reacts to a tap on one day cell by reading its date, two label texts and event text, then
 * filling the supplied AlertDialog.Builder and showing it. The dialog's Add Event button delegates
 * to Jul23OnCreate35DialogListener, and Cancel uses the activity's neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jul23OnCreate35Listener(
    val outer: Jul23,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date34 = tvDate34.text.toString()
        val tha34  = tvTha34.text.toString()
        val thasing34 = tvThasing34.text.toString()
        val event34 = tvEvent34.text.toString()

        // A cell with empty date text opens no dialog.
        if (date34 != "") {
            // With date "5", month 7 and year 2023, the title reads "Date - 5 / 7 / 2023".
            builder.setTitle("Date - $date34 / ${months.element} / ${years.element}")
            builder.setMessage("$tha34 - $thasing34 \n $event34")
            // Passing this lets the button reach outer and the month and year refs.
            builder.setPositiveButton("Add Event", Jul23OnCreate35DialogListener(this, date34, tha34, thasing34, event34))
            builder.setNeutralButton("Cancel", outer.neutralButtonClick)
            builder.show()
        }
    }
}
