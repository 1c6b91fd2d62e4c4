/*
 * Opens a dialog for one tapped day cell from its four text views. For date text "5" with
 * months.element 7 and years.element 2023, the title reads "Date - 5 / 7 / 2023". The message
 * joins the two label texts and then the event text on a new line.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

@Suppress("NAME_SHADOWING")
internal class JulOnCreate24(
    val jul: Jul,
    tvDate17: TextView,
    tvTha17: TextView,
    tvThasing17: TextView,
    tvEvent17: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
): View.OnClickListener
{
    val months = months
    private val tvThasing17 = tvThasing17
    private val tvDate17 = tvDate17
    private val tvEvent17 = tvEvent17
    private val builder = builder
    val years = years
    private val tvTha17 = tvTha17
    override fun onClick(v: View?) {
        val dte = tvDate17.text.toString()
        val tha = tvTha17.text.toString()
        val thasingha = tvThasing17.text.toString()
        val event = tvEvent17.text.toString()
        // Blank date text means an empty cell, so nothing is shown.
        if (dte != "") {
            builder.setTitle("Date - $dte / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasingha \n $event")
            // The positive listener keeps this instance, so later it reads months and years from
            // the same Ref holders.
            builder.setPositiveButton("Add Event", JulOnCreate24Lambda1(this, dte, tha, thasingha, event))
            builder.setNeutralButton(
                "Cancel",
                jul.neutralButtonClick?.let { SamDialogInterfaceOnClickListener(it) })
            builder.show()
        }
    }


}
