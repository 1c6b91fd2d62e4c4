/*
 * Shows a dialog for a tapped calendar cell, filled from its four TextViews and the month and year
 * IntRefs at tap time. Add Event goes to Sep23OnCreate34Lambda1, which reaches the owner through
 * this listener. Cancel uses the owner's neutralButtonClick when it exists.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Sep23OnCreate34ClickListener(
    internal val owner: Sep23,
    private val tvDate33: TextView,
    private val tvTha33: TextView,
    private val tvThasing33: TextView,
    private val tvEvent33: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        // The dialog is skipped when the date text is an empty string.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // The event text goes on a second line under tha and thasing.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Sep23OnCreate34Lambda1(this,day,tha,thasing,event))
            // A null neutralButtonClick leaves Cancel with no listener.
            builder.setNeutralButton("Cancel", owner.neutralButtonClick?.let { Sep23SamOnClickListener(it) })
            builder.show()
        }
    }
}
