/*
 * Shows a details dialog when a calendar day cell is tapped, using a builder shared with other
 * cells. Each tap sets the title, message and both buttons again before showing, so nothing stale
 * from an earlier cell remains.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23EventClick30(

    val feb23: Feb23,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {

        val day: String = tvDate26.text.toString()
        val tha: String = tvTha26.text.toString()
        val thasing: String = tvThasing26.text.toString()
        val event: String = tvEvent26.text.toString()

        // An empty date text marks an unused cell, and the tap then does nothing.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The add listener receives this object and reads feb23, months and years through it,
            // which is why they are public.
            builder.setPositiveButton("Add Event", Feb23EventClick30AddEventListener(this,day,tha, thasing,event))
            builder.setNeutralButton("Cancel", feb23.neutralButtonClick)
            builder.show()
        }
    }
}
