/*
 * Turns a tap on a day cell into a dialog showing its date, tha, thasing and event texts, built on
 * a builder shared across cells. The positive button hands this object and the texts to an
 * add-event listener; the neutral button uses feb23's handler.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23EventClick34(

    val feb23: Feb23,
    private val tvDate33: TextView,
    private val tvTha33: TextView,
    private val tvThasing33: TextView,
    private val tvEvent33: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {

        val day: String = tvDate33.text.toString()
        val tha: String = tvTha33.text.toString()
        val thasing: String = tvThasing33.text.toString()
        val event: String = tvEvent33.text.toString()

        // Without a date the cell is treated as empty and no dialog is shown.
        if (day != "") {
            // The month and year come from IntRefs read at tap time, for example "Date - 20 / 2 /
            // 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Feb23EventClick34AddEventListener(this,day, tha,thasing,event))
            builder.setNeutralButton("Cancel", feb23.neutralButtonClick)
            builder.show()
        }
    }
}
