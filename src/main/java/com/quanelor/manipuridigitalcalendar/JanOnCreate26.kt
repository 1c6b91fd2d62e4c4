/*
 * Turns a tap on a day cell into a dialog. It reads the date, label and event text from that cell,
 * sets them on the shared builder with title format "Date - day / month / year", adds the two
 * buttons and shows the result. Month and year are read from Ref.IntRef holders.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JanOnCreate26(
    val jan: Jan,
    private val tvDate23: TextView,
    private val tvTha23: TextView,
    private val tvThasing23: TextView,
    private val tvEvent23: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,

    ) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()
        // A blank date means the cell is unused, so no dialog is shown.
        if (day != "") {
            builder.setTitle("Date - $day / ${months!!.element} / ${years!!.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Add the buttons
            builder.setPositiveButton("Add Event", JanOnCreate26WithLambda1( this, day, tha, thasing, event))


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
