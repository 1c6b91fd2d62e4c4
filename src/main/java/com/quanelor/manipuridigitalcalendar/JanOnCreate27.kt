/*
 * Responds to a tap on this day cell by showing a dialog with its date and texts. Every value is
 * set again on the reused builder before show(), so nothing from an earlier tap leaks in. Add
 * Event is delegated to JanOnCreate27WithLambda1, and Cancel uses jan.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JanOnCreate27(
    val jan: Jan,
    private val tvDate24: TextView,
    private val tvTha24: TextView,
    private val tvThasing24: TextView,
    private val tvEvent24: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,

    ) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate24.text.toString()
        val tha = tvTha24.text.toString()
        val thasing = tvThasing24.text.toString()
        val event = tvEvent24.text.toString()
        // Cells with empty date text are skipped entirely.
        if (day != "") {
            builder.setTitle("Date - $day / ${months!!.element} / ${years!!.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Add the buttons
            builder.setPositiveButton("Add Event", JanOnCreate27WithLambda1( this, day, tha, thasing, event))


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
