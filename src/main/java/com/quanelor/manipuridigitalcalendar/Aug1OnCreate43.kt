/*
 * Opens the date dialog for one more day cell. It reads date, tha, thasing and event text, skips
 * cells whose date view is empty, and rewrites and shows the shared builder. The positive button
 * delegates to a listener that keeps a reference back to this object.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Aug1OnCreate43(val aug1: Aug1, private val tvDate45: TextView, private val tvTha45: TextView, private val tvThasing45: TextView, private val tvEvent45: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View) {
        val day = tvDate45.text.toString()
        val tha = tvTha45.text.toString()
        val thasing = tvThasing45.text.toString()
        val event = tvEvent45.text.toString()
        // Every non-empty click replaces the title, message and both buttons on the same builder,
        // so nothing from an earlier cell's dialog carries over.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Aug1OnCreate43Lambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick)
            builder.show()
        }
    }

}
