/*
 * Opens a day-details dialog for a tapped cell whose date text is not empty, taking the title and
 * message from the cell's views and the month and year refs. Add Event goes to
 * Aug23OnClick38AddEvent, built with this listener so it can reach aug23, months and years.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23OnClick38(val aug23: Aug23, private val tvDate37: TextView, private val tvTha37: TextView, private val tvThasing37: TextView, private val tvEvent37: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // read the values of the clicked day cell
        val day = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()

        if (day != "") {
            // months and years are read now, so later changes to them show in the next dialog.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")


            // positive button
            builder.setPositiveButton("Add Event",
                Aug23OnClick38AddEvent(
                    this,
                    day,
                    tha,
                    thasing,
                    event
                )
            )
            builder.setNeutralButton("Cancel",
                aug23.neutralButtonClick
                    ?.let { Function2OnClickListener(it) })

            // call show
            builder.show()
        }
    }
}
