/*
 * Shows a details dialog for one tapped day cell: it reads the cell's four texts and, unless the
 * date is empty, sets the title, message and buttons on the given builder and shows it. The Add
 * Event button gets an Aug23AddEventListener35 holding this listener and the texts.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * months and years are refs, so their values are read at tap time.
 */
class Aug23OnClick35(val aug23: Aug23, private val tvDate34: TextView, private val tvTha34: TextView, private val tvThasing34: TextView, private val tvEvent34: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // read the values of the clicked day cell
        val day = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()

        // Blank cells do nothing.
        if (day != "") {
            // E.g. day "12", month 8, year 2023 gives "Date - 12 / 8 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")


            // positive button
            builder.setPositiveButton("Add Event",
                Aug23AddEventListener35(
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
