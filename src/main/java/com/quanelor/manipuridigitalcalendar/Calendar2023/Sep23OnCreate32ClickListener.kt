/*
 * Turns a tap on a calendar cell into an AlertDialog showing the cell's date, tha, thasing and
 * event text. The title's month and year come from IntRef holders that the owner can change.
 * Sep23OnCreate32Lambda1 handles Add Event by reaching back through this listener's owner, months
 * and years.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Sep23OnCreate32ClickListener(
    internal val owner: Sep23,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()
        // A tap on a cell whose date text is empty is ignored.
        if (day != "") {
            // For day "12", months 9 and years 2023, the title becomes "Date - 12 / 9 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Sep23OnCreate32Lambda1(this,day,tha,thasing,event))
            // The neutral button gets no listener when neutralButtonClick is null.
            builder.setNeutralButton("Cancel", owner.neutralButtonClick?.let { Sep23SamOnClickListener(it) })
            builder.show()
        }
    }
}
