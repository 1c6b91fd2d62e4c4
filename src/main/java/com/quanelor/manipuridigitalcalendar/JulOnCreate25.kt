/*
 * Reacts to a tap on one day cell by copying its date, two labels and event text out of the text
 * views. If the date is present, it shows an AlertDialog from the shared builder, with "Add Event"
 * handled by JulOnCreate25Lambda1.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

@Suppress("NAME_SHADOWING")
internal class JulOnCreate25(
    val jul: Jul,
    tvDate21: TextView,
    tvTha21: TextView,
    tvThasing21: TextView,
    tvEvent21: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
): View.OnClickListener
{
    val months = months
    private val tvThasing21 = tvThasing21
    private val tvDate21 = tvDate21
    private val tvEvent21 = tvEvent21
    // The builder may be handed to other listeners as well, so each click sets title, message and
    // buttons again before showing.
    private val builder = builder
    val years = years
    private val tvTha21 = tvTha21
    override fun onClick(v: View?) {
        val dte = tvDate21.text.toString()
        val tha = tvTha21.text.toString()
        val thasingha = tvThasing21.text.toString()
        val event = tvEvent21.text.toString()
        // Cells whose date text is empty are skipped.
        if (dte != "") {
            builder.setTitle("Date - $dte / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasingha \n $event")
            builder.setPositiveButton("Add Event", JulOnCreate25Lambda1(this, dte, tha, thasingha, event))
            builder.setNeutralButton(
                "Cancel",
                jul.neutralButtonClick?.let { SamDialogInterfaceOnClickListener(it) })
            builder.show()
        }
    }


}
