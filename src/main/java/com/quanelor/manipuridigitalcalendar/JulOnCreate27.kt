/*
 * Shows a dialog for a tapped day cell. It snapshots the cell's date, label and event texts, and
 * unless the date is empty it configures the shared builder with a title, a message and Add Event
 * and Cancel buttons. Add Event is routed to JulOnCreate27Lambda1.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

@Suppress("NAME_SHADOWING")
internal class JulOnCreate27(
    val jul: Jul,
    tvDate23: TextView,
    tvTha23: TextView,
    tvThasing23: TextView,
    tvEvent23: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
): View.OnClickListener
{
    val months = months
    private val tvThasing23 = tvThasing23
    private val tvDate23 = tvDate23
    private val tvEvent23 = tvEvent23
    private val builder = builder
    val years = years
    private val tvTha23 = tvTha23
    override fun onClick(v: View?) {
        val dte = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasingha = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()
        // An empty date string leaves the click without effect.
        if (dte != "") {
            builder.setTitle("Date - $dte / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasingha \n $event")
            builder.setPositiveButton("Add Event", JulOnCreate27Lambda1(this, dte, tha, thasingha, event))
            builder.setNeutralButton(
                "Cancel",
                jul.neutralButtonClick?.let { SamDialogInterfaceOnClickListener(it) })
            // show creates a new dialog from the builder's current settings each time it is
            // called.
            builder.show()
        }
    }


}
