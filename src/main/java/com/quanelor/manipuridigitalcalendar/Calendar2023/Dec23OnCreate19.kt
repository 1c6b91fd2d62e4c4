/*
 * Shows a dialog for one tapped calendar cell, built from that cell's four TextViews and from the
 * month and year held in shared IntRef boxes, so the values current at tap time are used.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate19(
    val dec: Dec23, val tvDate12: TextView, val tvTha12: TextView,
    val tvThasing12: TextView, val tvEvent12: TextView, val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val datee = tvDate12.text.toString()
        val thaa = tvTha12.text.toString()
        val thasingg = tvThasing12.text.toString()
        val eventt = tvEvent12.text.toString()
        // Cells with blank date text show no dialog.
        if (datee != "") {
            builder.setTitle("Date - $datee / ${months.element} / ${years.element}")
            builder.setMessage("$thaa - $thasingg \n $eventt")
            // The shared builder is set up again on every tap, so this listener replaces the one
            // from any earlier tap.
            builder.setPositiveButton("Add Event", Dec23OnCreate19Listener(this, datee, thaa, thasingg, eventt))
            builder.setNeutralButton("Cancel", dec.neutralButtonClick)
            builder.show()
        }
    }
}
