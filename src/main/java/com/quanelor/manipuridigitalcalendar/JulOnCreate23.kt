/*
 * Shows a details dialog when one day cell is tapped. onClick reads the cell's date, two label
 * texts and event text; when the date is non-empty it fills the shared builder and shows the
 * dialog. The "Add Event" button gets a JulOnCreate23Lambda1 that calls back into jul.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

@Suppress("NAME_SHADOWING")
internal class JulOnCreate23(
    val jul: Jul,
    tvDate16: TextView,
    tvTha16: TextView,
    tvThasing16: TextView,
    tvEvent16: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef
): View.OnClickListener
{
    // These Ref holders are read when the click happens, so the dialog uses the month and year
    // current at that moment, not at construction.
    val months = months
    private val tvThasing16 = tvThasing16
    private val tvDate16 = tvDate16
    private val tvEvent16 = tvEvent16
    private val builder = builder
    val years = years
    private val tvTha16 = tvTha16
    override fun onClick(v: View?) {
        val dte = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasingha = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        // An empty date marks a blank cell, so no dialog opens.
        if (dte != "") {
            builder.setTitle("Date - $dte / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasingha \n $event")
            builder.setPositiveButton("Add Event", JulOnCreate23Lambda1(this, dte, tha, thasingha, event))
            builder.setNeutralButton(
                "Cancel",
                jul.neutralButtonClick?.let { SamDialogInterfaceOnClickListener(it) })
            builder.show()
        }
    }


}
