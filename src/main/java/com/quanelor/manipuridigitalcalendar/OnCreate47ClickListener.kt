/*
 * Turns a tap on one day cell into a details dialog, using the text of the cell's four TextViews.
 * Empty cells are ignored. Otherwise the shared AlertDialog.Builder is refilled and shown, with
 * buttons that call back into May.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

class OnCreate47ClickListener(
    internal val may: May,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: kotlin.jvm.internal.Ref.IntRef,
    internal val years: kotlin.jvm.internal.Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date1: String = tvDate52.getText().toString()
        val tha1: String = tvTha52.getText().toString()
        val thasing1: String = tvThasing52.getText().toString()
        val events1: String = tvEvent52.getText().toString()
        if (date1 != "") {
            // The month and year are read from their IntRefs when the cell is tapped, so the title
            // shows the values the refs hold then, not the ones they held when the listener was
            // built.
            builder.setTitle("Date - $date1 / ${months.element} / ${years.element}")
            builder.setMessage("$tha1 - $thasing1 \n $events1")
            builder.setPositiveButton("Add Event") { _, _ ->
                may.addCalendarEvent(years.element, months.element, (Integer.parseInt(date1)))
            }
            builder.setNeutralButton(
                "Cancel",
                may.neutralButtonClick?.let { f -> DialogInterface.OnClickListener { dialog, which -> f(dialog, which) } }
            )
            builder.show()
        }
    }
}
