/*
 * Handles taps on one day cell by filling the shared AlertDialog builder from four text views and
 * showing the result. The positive button adds an event for that day through may.addCalendarEvent.
 * The neutral button uses may.neutralButtonClick when it is set.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MayOnCreate42(
    may: May,
    tvDate44: TextView,
    tvTha44: TextView,
    tvThasing44: TextView,
    tvEvent44: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
) : View.OnClickListener {
    private val may: May = may
    private val tvDate44: TextView = tvDate44
    private val tvTha44: TextView = tvTha44
    private val tvThasing44: TextView = tvThasing44
    private val tvEvent44: TextView = tvEvent44
    private val builder: AlertDialog.Builder = builder
    private val months: Ref.IntRef = months
    private val years: Ref.IntRef = years
    override fun onClick(view: View?) {
        val tvDate44Txt = tvDate44.getText().toString()
        val tvTha44Txt = tvTha44.getText().toString()
        val tvThasing44Txt = tvThasing44.getText().toString()
        val tvEvent44Txt = tvEvent44.getText().toString()

        // Only an exact empty string skips the dialog; blank or non-numeric date text still opens
        // it, and Integer.parseInt then throws NumberFormatException when Add Event is pressed.
        if (tvDate44Txt != "") {
            builder.setTitle("Date - " + tvDate44Txt + " / " + months.element + " / " + years.element)
            builder.setMessage(tvTha44Txt + " - " + tvThasing44Txt + " \n " + tvEvent44Txt)
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, index: Int) {
                        may.addCalendarEvent(
                            years.element,
                            months.element,
                            Integer.parseInt(tvDate44Txt),
                        )
                    }
                })
            builder.setNeutralButton("Cancel",
                may.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            // The builder is shared, so every tap overwrites its title, message and buttons before
            // show() creates a new dialog from them.
            builder.show()
        }
    }
}
