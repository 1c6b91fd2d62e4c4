/*
 * Opens a details dialog when a day cell is tapped, built from the text of four TextViews and the
 * month and year held in Ref.IntRef boxes. The builder it is given gets a title, a message, an Add
 * Event button and a Cancel button, and then shows. Add Event passes the captured texts to
 * Jul23OnCreate29AddEventListener, which calls back into jul23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import kotlin.jvm.internal.Ref

class Jul23OnCreate29(
    val jul23: Jul23,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: androidx.appcompat.app.AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val date = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // A cell with empty date text opens nothing. Month and year are read at click time, so
        // date "25" with months 7 and years 2023 gives the title "Date - 25 / 7 / 2023".
        if (date != "") {
            //alertdialog code starting .....
            builder.setTitle("Date - " + date + " / " + months.element + " / " + years.element)
            builder.setMessage(tha + " - " + thasing + " \n " + event)
            builder.setPositiveButton(
                "Add Event",
                Jul23OnCreate29AddEventListener(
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
            // The same builder is set up again on every click, replacing the earlier title,
            // message and buttons before show() builds a new dialog.
            builder.show()
        }
    }
}
