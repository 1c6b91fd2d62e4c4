/*
 * Turns a tap on a cell into a dialog: the four TextViews are read at tap time, and Add Event
 * hands their text plus the month and year refs to NovAddEventDialogListener47.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class NovDateClickListener47(
    private val nov: Nov,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val date = tvDate52.text.toString()
        val tha = tvTha52.text.toString()
        val thasing = tvThasing52.text.toString()
        val event = tvEvent52.text.toString()

        // A cell with empty date text opens no dialog, so taps on it do nothing.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Each tap resets the reused builder's buttons, so the new listener carries this tap's
            // text and replaces the one from an earlier tap.
            builder.setPositiveButton(
                "Add Event",
                NovAddEventDialogListener47(nov, date, tha, thasing, event, months, years)
            )
            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            builder.show()
        }
    }
}
