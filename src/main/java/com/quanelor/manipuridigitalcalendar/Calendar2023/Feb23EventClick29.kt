/*
 * Turns a tap on a calendar day cell into a details dialog, built on the shared
 * AlertDialog.Builder and shown only when the cell has a date.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23EventClick29(

    val feb23: Feb23,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {

        val day: String = tvDate25.text.toString()
        val tha: String = tvTha25.text.toString()
        val thasing: String = tvThasing25.text.toString()
        val event: String = tvEvent25.text.toString()

        // A blank date text means the cell is empty, so the tap is ignored and no dialog appears.
        if (day != "") {
            // The month and year are IntRefs read at tap time, so the title follows the month
            // currently shown; day "14", month 2 and year 2023 give "Date - 14 / 2 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The tapped cell's texts are captured here, so a later press uses this day even after
            // the builder is reused for another cell.
            builder.setPositiveButton("Add Event", Feb23OnCreate29DialogOnClickListener(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel", feb23.neutralButtonClick)
            builder.show()
        }
    }
}
