/*
 * Shows the Saturday dialog. It reads four TextViews and, unless the date text is empty, fills and
 * shows the shared builder with the date, month, year and the cell's texts. Add Event is routed to
 * SepOnCreate52AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Dialog handler for Saturday date selection
 */
class SepOnCreate52(
    internal val sep: Sep,
    private val tvDate57: TextView,
    private val tvTha57: TextView,
    private val tvThasing57: TextView,
    private val tvEvent57: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date57 = tvDate57.text.toString()
        val tha57 = tvTha57.text.toString()
        val thasing57 = tvThasing57.text.toString()
        val event57 = tvEvent57.text.toString()

        // An empty date text means no dialog opens for this cell.
        if (date57 != "") {
            builder.setTitle("Date - $date57 / ${months.element} / ${years.element} (Saturday)")
            builder.setMessage("$tha57 - $thasing57 \n $event57")
            // The builder is shared with the other weekday handlers, so its old settings are
            // overwritten here.
            builder.setPositiveButton("Add Event", SepOnCreate52AddEventListener(this, date57, tha57, thasing57, event57))
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
