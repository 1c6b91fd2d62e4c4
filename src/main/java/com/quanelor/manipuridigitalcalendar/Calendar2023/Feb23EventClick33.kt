/*
 * Handles a tap on a calendar day cell by copying its four texts and, when the date is present,
 * showing them in a dialog. The add-event button defers to a companion listener that reads feb23,
 * months and years from this object.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23EventClick33(

    val feb23: Feb23,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {

        val day: String = tvDate32.text.toString()
        val tha: String = tvTha32.text.toString()
        val thasing: String = tvThasing32.text.toString()
        val event: String = tvEvent32.text.toString()

        // Taps on cells without a date are ignored.
        if (day != "") {
            // With day "3", month 2 and year 2023 the title reads "Date - 3 / 2 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Feb23EventClick33AddEventListener(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel", feb23.neutralButtonClick)
            // The builder is shared, so the settings above replace whatever the last tapped cell
            // left on it.
            builder.show()
        }
    }
}
