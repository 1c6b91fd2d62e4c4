/*
 * Opens the day dialog for the cell built from tvDate17 and its sibling views. On a non-empty date
 * it writes the title, message and buttons into the builder shared through the constructor, then
 * calls show. The positive button carries the captured texts into Jan23OnCreate24DialogListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jan23OnCreate24(
    val jan23: Jan23,
    private val tvDate17: TextView,
    private val tvTha17: TextView,
    private val tvThasing17: TextView,
    private val tvEvent17: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate17.text.toString()
        val nongda = tvTha17.text.toString()
        val nongthasing = tvThasing17.text.toString()
        val hympu = tvEvent17.text.toString()

        if (day != "") {
            // months and years are IntRef holders, so the values at click time are used. For
            // example, day "17", months 1 and years 2023 give "Date - 17 / 1 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$nongda - $nongthasing \n $hympu")
            builder.setPositiveButton("Add Event", Jan23OnCreate24DialogListener(this, day, nongda, nongthasing, hympu))
            builder.setNeutralButton("Cancel", jan23.neutralButtonClick?.let { Jan23SamOnClickListener(it) })
            builder.show()
        }
    }
}
