/*
 * Builds and shows a confirmation dialog when a day cell is clicked, provided the cell's date text
 * is non-empty. Text from four views forms the title and the message. Add Event parses the date
 * text and hands it, together with the current year and month holders, to may.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MayOnCreate46(
    may: May,
    tvDate51: TextView,
    tvTha51: TextView,
    tvThasing51: TextView,
    tvEvent51: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
) : View.OnClickListener {
    private val may: May = may
    private val tvDate51: TextView = tvDate51
    private val tvTha51: TextView = tvTha51
    private val tvThasing51: TextView = tvThasing51
    private val tvEvent51: TextView = tvEvent51
    private val builder: AlertDialog.Builder = builder
    private val months: Ref.IntRef = months
    private val years: Ref.IntRef = years
    override fun onClick(view: View?) {
        val tvDate51Txt = tvDate51.getText().toString()
        val tvTha51Txt = tvTha51.getText().toString()
        val tvThasing51Txt = tvThasing51.getText().toString()
        val tvEvent51Txt = tvEvent51.getText().toString()

        // Integer.parseInt runs only on button press, so non-numeric date text opens the dialog
        // and then throws NumberFormatException when Add Event is pressed.
        if (tvDate51Txt != "") {
            builder.setTitle("Date - " + tvDate51Txt + " / " + months.element + " / " + years.element)
            builder.setMessage(tvTha51Txt + " - " + tvThasing51Txt + " \n " + tvEvent51Txt)
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, index: Int) {
                        // The listener captures the date text string, not the view, so the day
                        // passed here is the one shown in the title.
                        may.addCalendarEvent(
                            years.element,
                            months.element,
                            Integer.parseInt(tvDate51Txt),
                        )
                    }
                })
            builder.setNeutralButton("Cancel",
                may.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            // The shared builder keeps these settings after show(), so the next tap must set all
            // of them again, as this method does.
            builder.show()
        }
    }
}
