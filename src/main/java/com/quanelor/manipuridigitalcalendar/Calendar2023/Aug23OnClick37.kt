/*
 * Handles a tap on one day cell: reads its date, tha, thasing and event texts and, when the date
 * is not empty, fills the builder and shows the dialog. Add Event is wired to
 * Aug23OnClick37AddEvent and Cancel to a wrapper of aug23.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug23OnClick37(val aug23: Aug23, private val tvDate36: TextView, private val tvTha36: TextView, private val tvThasing36: TextView, private val tvEvent36: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) :
    View.OnClickListener {
    /**
     * view is ignored; the texts come from the views given to the constructor.
     */
    override fun onClick(view: View?) {
        // read the values of the clicked day cell
        val day = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()

        // This check stops a blank cell from opening a dialog or reaching toInt later.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")


            // positive button
            builder.setPositiveButton("Add Event",
                Aug23OnClick37AddEvent(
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
