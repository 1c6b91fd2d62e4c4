/*
 * Opens a date dialog when this day cell is tapped. It copies the cell's date and text fields into
 * the shared builder and wires up Add Event and Cancel before calling show(). The builder is
 * reused across cells, so each tap overwrites the title, message and buttons before showing.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JanOnCreate23(
    val jan: Jan,
    private val tvDate17: TextView,
    private val tvTha17: TextView,
    private val tvThasing17: TextView,
    private val tvEvent17: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,

    ) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate17.text.toString()
        val tha = tvTha17.text.toString()
        val thasing = tvThasing17.text.toString()
        val event = tvEvent17.text.toString()
        // A blank date text marks an unused cell, and no dialog is built for it.
        if (day != "") {
            builder.setTitle("Date - $day / ${months!!.element} / ${years!!.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Add the buttons
            builder.setPositiveButton("Add Event", JanOnCreate23WithLambda1( this, day, tha, thasing, event))


            builder.setNeutralButton(
                "Cancel",
                jan.neutralButtonClick

            )
            builder.apply {
                show()
            }

        }    }
}
