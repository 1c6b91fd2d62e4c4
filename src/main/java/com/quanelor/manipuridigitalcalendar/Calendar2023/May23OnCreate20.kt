/*
 * Handles a tap on a day cell. It copies the cell's date, tha, thasing and event texts and, if the
 * date is not empty, configures and shows the shared AlertDialog.Builder. Month and year come from
 * IntRef holders shared with other cells, and Add Event delegates to May23OnCreate20Listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class May23OnCreate20(
    val may23: May23,
    private val tvDate13: TextView,
    private val tvTha13: TextView,
    private val tvThasing13: TextView,
    private val tvEvent13: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Get the TextViews' text
        val date = tvDate13.text.toString()
        val tha = tvTha13.text.toString()
        val thasing = tvThasing13.text.toString()
        val event = tvEvent13.text.toString()
        if (date != "") {
            // Set the dialog title, message, and buttons
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                May23OnCreate20Listener(this, date, tha, thasing, event)
            )

            builder.setNeutralButton("Cancel", may23.neutralButtonClick)

            // Show the dialog
            builder.show()
        }
    }
}
