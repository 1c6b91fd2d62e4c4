/*
 * Turns a tap on a day cell into a dialog showing that day's date, tha, thasing and event. Add
 * Event passes this listener and the read texts to Jul23OnCreate42AddEventListener. Cancel
 * forwards to calendar.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jul23OnCreate42(
    val calendar: Jul23,
    private val tvDate44: TextView,
    private val tvTha44: TextView,
    private val tvThasing44: TextView,
    private val tvEvent44: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()

        // The builder is shared, so each setter overwrites what an earlier click left before
        // show() creates a new dialog. Month and year come from IntRefs read at this moment.
        if (day != ""){
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Jul23OnCreate42AddEventListener(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel", calendar.neutralButtonClick?.let { DialogInterface.OnClickListener { d, w: Int -> it(d, w) } })
            builder.show()
        }

    }
}
