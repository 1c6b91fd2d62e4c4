/*
 * Tapping this cell opens its detail dialog. The four TextViews are read as text at click time; if
 * a date is present, title, message and both buttons are set on the shared builder, replacing
 * those from any earlier cell.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23OnCreate20(
    val feb23: Feb23,
    val tvDate13: TextView,
    val tvTha13: TextView,
    val tvThasing13: TextView,
    val tvEvent13: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate13.text.toString()
        val tha = tvTha13.text.toString()
        val thasing = tvThasing13.text.toString()
        val event = tvEvent13.text.toString()

        // A cell without date text is treated as blank, and nothing is shown.
        if (day != "") {
            // For a day "5", the title starts "Date - 5 / ", followed by the month and year held
            // in the Ref boxes.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Feb23OnCreate20AddEvent(this, day, tha, thasing, event)
            )
            builder.setNeutralButton("Cancel", feb23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
