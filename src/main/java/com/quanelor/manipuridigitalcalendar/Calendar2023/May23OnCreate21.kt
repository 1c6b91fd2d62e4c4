/*
 * Handles a tap on a day cell. It reads the cell's four TextViews and, when the date is not empty,
 * sets the shared builder's title, message and buttons, then shows the dialog. Year and month come
 * from shared IntRef holders, and Add Event hands the date to May23OnCreate21Listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class May23OnCreate21(
    val may23: May23,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Get the TextViews' text
        val date = tvDate14.text.toString()
        val tha = tvTha14.text.toString()
        val thasing = tvThasing14.text.toString()
        val event = tvEvent14.text.toString()
        if (date != "") {
            // Set the dialog title, message, and buttons
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                May23OnCreate21Listener(this, date, tha, thasing, event)
            )

            builder.setNeutralButton("Cancel", may23.neutralButtonClick)

            // Show the dialog
            builder.show()
        }
    }
}
