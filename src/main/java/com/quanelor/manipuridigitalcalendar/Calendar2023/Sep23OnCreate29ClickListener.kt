/*
 * Shows a dialog with the details of one tapped calendar cell, read from four TextViews. Month and
 * year come from shared IntRef holders, so the title shows their values at click time, not at
 * construction. Pressing Add Event hands the cell's texts to Sep23Click29AddEventListener along
 * with this listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Sep23OnCreate29ClickListener(
    internal val owner: Sep23,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // A cell with empty date text opens nothing, so blank cells ignore taps.
        if (day != "") {
            // With day "7", months holding 9 and years holding 2023, the title reads "Date - 7 / 9
            // / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Sep23Click29AddEventListener(this, day, tha, thasing, event))
            // If owner.neutralButtonClick is null, Cancel gets a null listener and only closes the
            // dialog.
            builder.setNeutralButton("Cancel", owner.neutralButtonClick?.let { Sep23SamOnClickListener(it) })
            builder.show()
        }
    }

}
