/*
 * Turns a tap on a day cell into an AlertDialog summarising that day, built by reusing the shared
 * builder. The dialog only appears when the date view has text. Its Add Event button converts that
 * text to an Int and, with the current month and year holders, asks may to add a calendar event.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MayOnCreate44(
    may: May,
    tvDate46: TextView,
    tvTha46: TextView,
    tvThasing46: TextView,
    tvEvent46: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
) : View.OnClickListener {
    private val may: May = may
    private val tvDate46: TextView = tvDate46
    private val tvTha46: TextView = tvTha46
    private val tvThasing46: TextView = tvThasing46
    private val tvEvent46: TextView = tvEvent46
    private val builder: AlertDialog.Builder = builder
    private val months: Ref.IntRef = months
    private val years: Ref.IntRef = years
    override fun onClick(view: View?) {
        val tvDate46Txt = tvDate46.getText().toString()
        val tvTha46Txt = tvTha46.getText().toString()
        val tvThasing46Txt = tvThasing46.getText().toString()
        val tvEvent46Txt = tvEvent46.getText().toString()

        if (tvDate46Txt != "") {
            builder.setTitle("Date - " + tvDate46Txt + " / " + months.element + " / " + years.element)
            // Text is captured once per tap, so editing the views while the dialog is open changes
            // neither the message nor the day passed on.
            builder.setMessage(tvTha46Txt + " - " + tvThasing46Txt + " \n " + tvEvent46Txt)
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, index: Int) {
                        may.addCalendarEvent(
                            years.element,
                            months.element,
                            Integer.parseInt(tvDate46Txt),
                        )
                    }
                })
            builder.setNeutralButton("Cancel",
                may.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            // show() both builds and displays the dialog; no reference to it is kept, so nothing
            // here dismisses it later.
            builder.show()
        }
    }
}
