/*
 * Shows a dialog for one tapped calendar cell, built from that cell's four TextViews and from the
 * month and year held in shared IntRef boxes, so the values current at tap time are used.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate22(
    val dec: Dec23, val tvDate15: TextView, val tvTha15: TextView,
    val tvThasing15: TextView, val tvEvent15: TextView, val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val datee = tvDate15.text.toString()
        val thaa = tvTha15.text.toString()
        val thasingg = tvThasing15.text.toString()
        val eventt = tvEvent15.text.toString()
        // Cells with blank date text show no dialog.
        if (datee != "") {
            // For example, date text 5 with months 12 and years 2023 gives the title Date - 5 / 12
            // / 2023.
            builder.setTitle("Date - $datee / ${months.element} / ${years.element}")
            builder.setMessage("$thaa - $thasingg \n $eventt")
            builder.setPositiveButton("Add Event", Dec23OnCreate22Listener(this, datee, thaa, thasingg, eventt))
            builder.setNeutralButton("Cancel", dec.neutralButtonClick)
            builder.show()
        }
    }
}
