/*
 * Shows a tapped day's tha, thasing and event in an AlertDialog built from a builder shared with
 * the other cells. Add Event defers to Jul23OnCreate43AddEventListener. Cells whose date text is
 * empty are ignored.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jul23OnCreate43(
    val calendar: Jul23,
    private val tvDate45: TextView,
    private val tvTha45: TextView,
    private val tvThasing45: TextView,
    private val tvEvent45: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate45.text.toString()
        val tha = tvTha45.text.toString()
        val thasing = tvThasing45.text.toString()
        val event = tvEvent45.text.toString()

        // If calendar.neutralButtonClick is null, Cancel gets a null listener, so pressing it only
        // closes the dialog. Otherwise the callback receives the dialog and the button index.
        if (day != ""){
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Jul23OnCreate43AddEventListener(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel", calendar.neutralButtonClick?.let { DialogInterface.OnClickListener { d, w: Int -> it(d, w) } })
            builder.show()
        }

    }
}
