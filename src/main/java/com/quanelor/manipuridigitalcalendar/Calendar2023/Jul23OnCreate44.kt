/*
 * Handles taps on one day cell by copying its four TextView texts into a dialog. The dialog has an
 * Add Event button served by Jul23OnCreate44AddEventListener and a Cancel button tied to the
 * calendar callback.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jul23OnCreate44(
    val calendar: Jul23,
    private val tvDate46: TextView,
    private val tvTha46: TextView,
    private val tvThasing46: TextView,
    private val tvEvent46: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate46.text.toString()
        val tha = tvTha46.text.toString()
        val thasing = tvThasing46.text.toString()
        val event = tvEvent46.text.toString()

        // The message puts tha and thasing on one line, joined by " - ". A newline and a leading
        // space then come before the event text. Nothing is shown when the date text is empty.
        if (day != ""){
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Jul23OnCreate44AddEventListener(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel", calendar.neutralButtonClick?.let { DialogInterface.OnClickListener { d, w: Int -> it(d, w) } })
            builder.show()
        }

    }
}
