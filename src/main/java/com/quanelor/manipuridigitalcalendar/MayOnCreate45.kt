/*
 * Reacts to a click on one day cell by showing a dialog with that day's labels and event text. The
 * date text is checked, reused in the title and parsed as the day of the event. The month and year
 * come from Ref.IntRef holders shared with the caller, and the builder is shared as well.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MayOnCreate45(
    may: May,
    tvDate47: TextView,
    tvTha47: TextView,
    tvThasing47: TextView,
    tvEvent47: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
) : View.OnClickListener {
    private val may: May = may
    private val tvDate47: TextView = tvDate47
    private val tvTha47: TextView = tvTha47
    private val tvThasing47: TextView = tvThasing47
    private val tvEvent47: TextView = tvEvent47
    private val builder: AlertDialog.Builder = builder
    private val months: Ref.IntRef = months
    private val years: Ref.IntRef = years
    override fun onClick(view: View?) {
        val tvDate47Txt = tvDate47.getText().toString()
        val tvTha47Txt = tvTha47.getText().toString()
        val tvThasing47Txt = tvThasing47.getText().toString()
        val tvEvent47Txt = tvEvent47.getText().toString()

        // An empty date text means no dialog at all; any other text, numeric or not, opens one.
        if (tvDate47Txt != "") {
            builder.setTitle("Date - " + tvDate47Txt + " / " + months.element + " / " + years.element)
            builder.setMessage(tvTha47Txt + " - " + tvThasing47Txt + " \n " + tvEvent47Txt)
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, index: Int) {
                        // Argument order is year, month, day; with date text "3", months 5 and
                        // years 7 this call gets (7, 5, 3).
                        may.addCalendarEvent(
                            years.element,
                            months.element,
                            Integer.parseInt(tvDate47Txt),
                        )
                    }
                })
            builder.setNeutralButton("Cancel",
                may.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
