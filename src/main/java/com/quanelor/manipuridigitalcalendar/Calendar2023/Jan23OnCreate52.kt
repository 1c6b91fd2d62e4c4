/*
 * Reacts to a click on one day cell: it reads the cell's four TextViews, builds a title from the
 * day and the current month and year refs, and shows the shared dialog. The dialog lets the user
 * add an event for that date or cancel.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jan23OnCreate52(
    private val jan23: Jan23,
    private val tvDate57: TextView,
    private val tvTha57: TextView,
    private val tvThasing57: TextView,
    private val tvEvent57: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val date = tvDate57.text.toString()
        val tha = tvTha57.text.toString()
        val thasing = tvThasing57.text.toString()
        val event = tvEvent57.text.toString()

        // An empty day label means the cell holds no date, so the click does nothing.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialog: DialogInterface, p1: Int ->
                jan23.addCalendarEvent(
                    years.element,
                    months.element,
                    date.toInt()
                )
            }
            val neutralButtonClick: ((DialogInterface, Int) -> Unit)? = jan23.neutralButtonClick

            // A null neutral handler from jan23 gives Cancel no listener, so tapping it only
            // dismisses the dialog.
            builder.setNeutralButton(
                "Cancel",
                neutralButtonClick?.let { fn -> DialogInterface.OnClickListener { di, w -> fn(di, w) } }
            )
            builder.show()
        }
    }
}
