/*
 * Turns a tap on a cell into a dialog: the four TextViews are read at tap time, and Add Event
 * hands their text plus the month and year refs to NovAddEventDialogListener51.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class NovDateClickListener51(
    private val nov: Nov,
    private val tvDate56: TextView,
    private val tvTha56: TextView,
    private val tvThasing56: TextView,
    private val tvEvent56: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val date = tvDate56.text.toString()
        val tha = tvTha56.text.toString()
        val thasing = tvThasing56.text.toString()
        val event = tvEvent56.text.toString()

        // A cell with empty date text opens no dialog, so taps on it do nothing.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Each tap resets the reused builder's buttons, so the new listener carries this tap's
            // text and replaces the one from an earlier tap.
            builder.setPositiveButton(
                "Add Event",
                NovAddEventDialogListener51(nov, date, tha, thasing, event, months, years)
            )
            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            builder.show()
        }
    }
}
