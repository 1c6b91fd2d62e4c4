/*
 * Shows a dialog for one tapped calendar cell, built from that cell's four TextViews and from the
 * month and year held in shared IntRef boxes, so the values current at tap time are used.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate18(
    val dec: Dec23, val tvDate11: TextView, val tvTha11: TextView,
    val tvThasing11: TextView, val tvEvent11: TextView, val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val datee = tvDate11.text.toString()
        val thaa = tvTha11.text.toString()
        val thasingg = tvThasing11.text.toString()
        val eventt = tvEvent11.text.toString()
        // Cells with blank date text show no dialog.
        if (datee != "") {
            // For example, date text 5 with months 12 and years 2023 gives the title Date - 5 / 12
            // / 2023.
            builder.setTitle("Date - $datee / ${months.element} / ${years.element}")
            builder.setMessage("$thaa - $thasingg \n $eventt")
            builder.setPositiveButton("Add Event", Dec23OnCreate18Listener(this, datee, thaa, thasingg, eventt))
            builder.setNeutralButton("Cancel", dec.neutralButtonClick)
            builder.show()
        }
    }
}
