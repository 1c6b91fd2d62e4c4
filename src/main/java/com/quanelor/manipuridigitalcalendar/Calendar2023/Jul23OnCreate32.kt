/*
 * Shows a per-day alert dialog when a calendar cell is clicked. The date, tha, thasing and event
 * texts are read from four TextViews, and the month and year are read from shared Ref.IntRef boxes
 * at that moment. The builder is filled with a title, a two-part message and two buttons, then
 * shown. Add Event hands the texts to Jul23OnCreate32AddEventListener for storing.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import kotlin.jvm.internal.Ref

class Jul23OnCreate32(
    val jul23: Jul23,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: androidx.appcompat.app.AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val date = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()
        // Only cells whose date text is non-empty open a dialog. For example, "14" with months 7
        // and years 2023 gives the title "Date - 14 / 7 / 2023".
        if (date != "") { //alertdialog code starting .....
            builder.setTitle("Date - " + date + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jul23OnCreate32AddEventListener(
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
            // The builder is shared state that each click overwrites before showing.
            builder.show()
        }
    }
}
