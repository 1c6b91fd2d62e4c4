/*
 * Reads the date, tha, thasing and event texts of a tapped day cell and, if a date is present,
 * shows them in a dialog. The dialog's positive button adds an event for that day through a
 * companion listener, and its neutral button reuses feb23's shared handler.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23EventClick31(

    val feb23: Feb23,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {

        val day: String = tvDate27.text.toString()
        val tha: String = tvTha27.text.toString()
        val thasing: String = tvThasing27.text.toString()
        val event: String = tvEvent27.text.toString()

        // The guard skips taps on cells without a date.
        if (day != "") {
            // The IntRefs are read now rather than at construction, so month navigation is
            // reflected; for example "Date - 9 / 2 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Feb23EventClick31AddEventListener(this,day,tha, thasing,event))
            builder.setNeutralButton("Cancel", feb23.neutralButtonClick)
            builder.show()
        }
    }
}
