/*
 * Opens an event dialog for one calendar cell when clicked, using the cell's date, two secondary
 * labels and event text. The title joins day, month and year. The message puts the two labels on
 * the first line and the event text on the second. Add Event forwards the date to
 * may.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MayOnCreate43(
    may: May,
    tvDate45: TextView,
    tvTha45: TextView,
    tvThasing45: TextView,
    tvEvent45: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
) : View.OnClickListener {
    private val may: May = may
    private val tvDate45: TextView = tvDate45
    private val tvTha45: TextView = tvTha45
    private val tvThasing45: TextView = tvThasing45
    private val tvEvent45: TextView = tvEvent45
    private val builder: AlertDialog.Builder = builder
    private val months: Ref.IntRef = months
    private val years: Ref.IntRef = years
    override fun onClick(view: View?) {
        val tvDate45Txt = tvDate45.getText().toString()
        val tvTha45Txt = tvTha45.getText().toString()
        val tvThasing45Txt = tvThasing45.getText().toString()
        val tvEvent45Txt = tvEvent45.getText().toString()

        if (tvDate45Txt != "") {
            builder.setTitle("Date - " + tvDate45Txt + " / " + months.element + " / " + years.element)
            // Example: labels "A" and "B" with event "C" give "A - B \n C", so the event text sits
            // on its own line.
            builder.setMessage(tvTha45Txt + " - " + tvThasing45Txt + " \n " + tvEvent45Txt)
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, index: Int) {
                        may.addCalendarEvent(
                            years.element,
                            months.element,
                            Integer.parseInt(tvDate45Txt),
                        )
                    }
                })
            // If may.neutralButtonClick is null, let yields null and Cancel only dismisses the
            // dialog, with no callback.
            builder.setNeutralButton("Cancel",
                may.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
