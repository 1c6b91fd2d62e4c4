/*
 * Shows a dialog for one tapped day cell, using the date, tha, thasing and event texts of its
 * TextViews and the current month and year boxes. The title and message are built on the shared
 * builder before show(). The positive button carries a Jul23OnCreate30AddEventListener holding
 * this handler, so the listener can reach jul23 and the boxes later.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import kotlin.jvm.internal.Ref

class Jul23OnCreate30(
    val jul23: Jul23,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: androidx.appcompat.app.AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val date = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()
        // Cells without a date number skip the dialog entirely, so blank cells stay inert.
        if (date != "") {
            //alertdialog code starting .....
            builder.setTitle("Date - " + date + " / " + months.element + " / " + years.element)
            // With tha "A", thasing "B" and event "C" the message reads "A - B " and then " C" on
            // a second line.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jul23OnCreate30AddEventListener(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            // the cancel button only gets a listener when the activity provides one
            builder.setNeutralButton(
                "Cancel",
                jul23.neutralButtonClick?.let { Function2OnClickListener(it) })
            // Every earlier builder setting is overwritten here, so the shown dialog reflects only
            // this cell.
            builder.show()
        }
    }
}
