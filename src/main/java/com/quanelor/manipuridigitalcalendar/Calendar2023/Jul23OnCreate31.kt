/*
 * Responds to a tap on a calendar cell by opening an alert dialog for that day. The four TextView
 * texts are read at click time, and the month and year come from mutable Ref.IntRef boxes. Title,
 * message and buttons are written onto the given builder before show(). The Add Event button is
 * wired to Jul23OnCreate31AddEventListener, which uses this object's jul23, months and years.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import kotlin.jvm.internal.Ref

class Jul23OnCreate31(
    val jul23: Jul23,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: androidx.appcompat.app.AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val date = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        // Empty date text means the cell holds no day, and no dialog appears. Otherwise, with date
        // "3", months 7 and years 2023, the title is "Date - 3 / 7 / 2023".
        if (date != "") {
            //alertdialog code starting .....
            builder.setTitle("Date - " + date + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jul23OnCreate31AddEventListener(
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
            // show() builds a fresh dialog from the builder's current settings.
            builder.show()
        }
    }
}
