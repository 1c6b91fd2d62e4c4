/*
 * Turns a click on one day cell into a dialog. The date, label and event texts are read fresh on
 * each click, and the title is built from the date plus months and years. "Add Event" delegates to
 * JulOnCreate26Lambda1.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

@Suppress("NAME_SHADOWING")
internal class JulOnCreate26(
    val jul: Jul,
    tvDate22: TextView,
    tvTha22: TextView,
    tvThasing22: TextView,
    tvEvent22: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
): View.OnClickListener
{
    val months = months
    private val tvThasing22 = tvThasing22
    private val tvDate22 = tvDate22
    private val tvEvent22 = tvEvent22
    private val builder = builder
    val years = years
    private val tvTha22 = tvTha22
    override fun onClick(v: View?) {
        val dte = tvDate22.text.toString()
        val tha = tvTha22.text.toString()
        val thasingha = tvThasing22.text.toString()
        val event = tvEvent22.text.toString()
        // No dialog for cells with empty date text.
        if (dte != "") {
            builder.setTitle("Date - $dte / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasingha \n $event")
            builder.setPositiveButton("Add Event", JulOnCreate26Lambda1(this, dte, tha, thasingha, event))
            // When jul.neutralButtonClick is null, let yields null and Cancel is set with no
            // listener.
            builder.setNeutralButton(
                "Cancel",
                jul.neutralButtonClick?.let { SamDialogInterfaceOnClickListener(it) })
            builder.show()
        }
    }


}
