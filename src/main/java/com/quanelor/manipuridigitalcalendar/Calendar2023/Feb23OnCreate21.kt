/*
 * Listener for one more calendar cell. It copies the cell's texts, leaves blank cells alone, and
 * otherwise sets up the shared builder; pressing Add Event reaches feb23 through
 * Feb23OnCreate21AddEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23OnCreate21(
    val feb23: Feb23,
    val tvDate14: TextView,
    val tvTha14: TextView,
    val tvThasing14: TextView,
    val tvEvent14: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate14.text.toString()
        val tha = tvTha14.text.toString()
        val thasing = tvThasing14.text.toString()
        val event = tvEvent14.text.toString()

        // The date text decides whether the cell counts as a real day.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Feb23OnCreate21AddEvent(this, day, tha, thasing, event)
            )
            // Cancel reuses the neutralButtonClick held on feb23, wrapped as a
            // DialogInterface.OnClickListener.
            builder.setNeutralButton("Cancel", feb23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            // show builds a new dialog each time, so repeated taps open fresh dialogs.
            builder.show()
        }
    }
}
