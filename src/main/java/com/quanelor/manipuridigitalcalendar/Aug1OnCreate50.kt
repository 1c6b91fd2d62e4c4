/*
 * Shows a dialog for one tapped calendar cell, built from its four TextViews and from month and
 * year in shared IntRef holders read at tap time; Add Event passes the day on to
 * Aug1OnCreate50AddEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Aug1OnCreate50(
    val aug: Aug1,
    private val tvDate55: TextView,
    private val tvTha55: TextView,
    private val tvThasing55: TextView,
    private val tvEvent55: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val day: String = tvDate55.getText().toString()
        val tha: String = tvTha55.getText().toString()
        val thasing: String = tvThasing55.getText().toString()
        val event: String = tvEvent55.getText().toString()
        // Empty date text ends the tap with no dialog.
        if (day != "") {
            // Each tap rewrites the shared builder; for example, day "5" and month 8 give the
            // title "Date - 5 / 8 / " followed by the year.
            builder!!.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder!!.setMessage(tha + " - " + thasing + " \n " + event)
            builder!!.setPositiveButton(
                "Add Event",
                Aug1OnCreate50AddEvent(this, day, tha, thasing, event)
            )
            builder!!.setNeutralButton("Cancel", aug.neutralButtonClick)
            builder!!.show()
        }
    }
}
