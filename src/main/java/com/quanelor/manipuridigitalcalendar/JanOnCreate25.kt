/*
 * Handles a tap on one day cell. The day, two label strings and event text are copied from its
 * TextViews into the shared builder, which then gets Add Event and Cancel buttons and is shown.
 * Because it reads Ref.IntRef values, the title always reflects the month and year current at tap
 * time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JanOnCreate25(
    val jan: Jan,
    private val tvDate22: TextView,
    private val tvTha22: TextView,
    private val tvThasing22: TextView,
    private val tvEvent22: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,

    ) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate22.text.toString()
        val tha = tvTha22.text.toString()
        val thasing = tvThasing22.text.toString()
        val event = tvEvent22.text.toString()
        // Only cells holding a date open the dialog; empty ones are ignored.
        if (day != "") {
            builder.setTitle("Date - $day / ${months!!.element} / ${years!!.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Add the buttons
            builder.setPositiveButton("Add Event", JanOnCreate25WithLambda1( this, day, tha, thasing, event))


            builder.setNeutralButton(
                "Cancel",
                jan.neutralButtonClick

            )
            builder.apply {
                show()
            }

        }
    }
}
