/*
 * Opens a date dialog for one cell, reading its tvDate51, tvTha51, tvThasing51 and tvEvent51
 * texts. It fills the shared builder with these and with months and years, and gives Add Event a
 * Feb23Click46AddListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23Click46(
    val feb: Feb23,
    private val tvDate51: TextView,
    private val tvTha51: TextView,
    private val tvThasing51: TextView,
    private val tvEvent51: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate51.text.toString()
        val tha = tvTha51.text.toString()
        val thasing = tvThasing51.text.toString()
        val event = tvEvent51.text.toString()
        // A cell with an empty date produces no dialog.
        if (day != "")
        {
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Feb23Click46AddListener(this, day, tha, thasing, event))
            // A null neutralButtonClick leaves Cancel without a listener, so the press only
            // dismisses the dialog.
            builder.setNeutralButton("Cancel", feb.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
