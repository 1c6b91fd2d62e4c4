/*
 * Handles taps on one calendar cell by opening a dialog built from the cell's date, tha, thasing
 * and event texts. The title combines those with the current months and years values. Add Event is
 * wired to Sep23OnCreate30Lambda1, which keeps this listener as parent so it can reach owner,
 * months and years later.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Sep23OnCreate30ClickListener(
    internal val owner: Sep23,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
       val event = tvEvent26.text.toString()
        // Blank date text means no dialog is shown.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // With tha "A", thasing "B" and event "E", the message is "A - B", then a line break,
            // then " E" with a leading space.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Sep23OnCreate30Lambda1(this,day,tha,thasing,event))
            // The Cancel listener wraps the owner's neutralButtonClick only when that value is
            // non-null.
            builder.setNeutralButton("Cancel", owner.neutralButtonClick?.let { Sep23SamOnClickListener(it) })
            builder.show()
        }
    }
}
