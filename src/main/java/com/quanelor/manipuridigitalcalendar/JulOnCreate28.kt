/*
 * Builds and shows a dialog for one day cell on click. It reads the date, two label texts and the
 * event text, and for a non-empty date sets the title "Date - day / month / year" from the Ref
 * holders. Add Event goes to JulOnCreate28Lambda1 and Cancel to jul's neutral handler.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

@Suppress("NAME_SHADOWING")
internal class JulOnCreate28(
    val jul: Jul,
    tvDate24: TextView,
    tvTha24: TextView,
    tvThasing24: TextView,
    tvEvent24: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
): View.OnClickListener
{
    val months = months
    private val tvThasing24 = tvThasing24
    private val tvDate24 = tvDate24
    private val tvEvent24 = tvEvent24
    private val builder = builder
    val years = years
    private val tvTha24 = tvTha24
    override fun onClick(v: View?) {
        val dte = tvDate24.text.toString()
        val tha = tvTha24.text.toString()
        val thasingha = tvThasing24.text.toString()
        val event = tvEvent24.text.toString()
        // Cells with no date text open nothing.
        if (dte != "") {
            builder.setTitle("Date - $dte / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasingha \n $event")
            // Passing this lets the listener read jul, months and years later.
            builder.setPositiveButton("Add Event", JulOnCreate28Lambda1(this, dte, tha, thasingha, event))
            builder.setNeutralButton(
                "Cancel",
                jul.neutralButtonClick?.let { SamDialogInterfaceOnClickListener(it) })
            builder.show()
        }
    }


}
