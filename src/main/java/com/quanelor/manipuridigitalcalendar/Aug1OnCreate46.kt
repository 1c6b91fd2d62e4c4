/*
 * Opens the date dialog for one more day cell. It reads the cell's text views, does nothing for an
 * empty date, and otherwise rebuilds the shared dialog and shows it. Month and year stay behind
 * IntRef holders, so the title shows whatever values they hold at click time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Aug1OnCreate46(val aug1: Aug1, private val tvDate51: TextView, private val tvTha51: TextView, private val tvThasing51: TextView, private val tvEvent51: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate51.text.toString()
        val tha = tvTha51.text.toString()
        val thasing = tvThasing51.text.toString()
        val event = tvEvent51.text.toString()
        // Only the date text decides whether the dialog opens; empty tha, thasing or event text
        // still produces a dialog with blank parts.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Aug1OnCreate46Lambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick)
            builder.show()
        }
    }

}
